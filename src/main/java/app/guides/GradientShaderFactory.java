/*
 * Builds shaders for gradient fills. An image gradient becomes a mirrored bitmap shader scaled to
 * the target size, with the image loaded through the shared bitmap cache. A coded gradient becomes
 * a linear gradient whose direction is chosen by a small angle index. Either method can return
 * null, so callers must accept a null shader.
 */
package app.guides;

import static android.graphics.Shader.TileMode.MIRROR;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import app.media.BitmapLoader;
import ji.sticker.model.StateColor;
import wb.CollectionsKt;

public final class GradientShaderFactory {

    public static final GradientShaderFactory INSTANCE = new GradientShaderFactory();

    /**
     * Creates a BitmapShader for image-based gradients, using an LRU cache.
     */
    public final Shader createImageShader(@NonNull Context context,
                                          @NonNull StateColor.GradientImage gradient,
                                          float width,
                                          float height) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gradient, "gradient");

        BitmapCache cache = BitmapCache.INSTANCE;

        // The gradient path is both the cache key and the load path. A miss falls through to the
        // loader, and only a non-null result is cached, so a failed load is tried again on the
        // next call.
        Bitmap bitmap = cache.getBitmap(gradient.getGradientPath());
        if (bitmap == null) {
            bitmap = BitmapLoader.INSTANCE.loadForScreen(context, gradient.getGradientPath());
            if (bitmap != null) {
                cache.putBitmap(gradient.getGradientPath(), bitmap);
            }
        }

        Shader shader = null;
        if (bitmap != null) {
            shader = new BitmapShader(bitmap, MIRROR, MIRROR);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            // setScale replaces the whole matrix, so the image maps onto exactly width by height.
            // For example, a 200x100 image drawn into 400x100 gets scale (2, 1), and MIRROR tiling
            // shows only outside that area.
            matrix.setScale(width / bitmap.getWidth(), height / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }

        return shader;
    }

    /**
     * Creates a Shader for linear gradients defined by angle and colors.
     */
    public final Shader createCodeShader(@NonNull StateColor.GradientCode gradient,
                                         float width,
                                         float height) {
        Intrinsics.checkNotNullParameter(gradient, "gradient");
        // Only the angle index and the color list of the coded gradient are used.
        return createLinearShader(
                gradient.getAngle(),
                gradient.getColors(),
                width,
                height
        );
    }

    /**
     * Creates a Shader for linear gradient across the given width/height.
     */
    public final Shader createLinearShader(int angle,
                                           @NonNull List colors,
                                           float width,
                                           float height) {
        Intrinsics.checkNotNullParameter(colors, "colors");

        Shader shader = null;

        // LinearGradient needs an int array of colors. Positions are passed as null, so the colors
        // are spaced evenly from the start point to the end point.
        int[] pixelColors = CollectionsKt.toIntArray((Collection) colors);
        // Angle 0 runs top-left to bottom-right, 1 runs top to bottom, 2 runs bottom-left to
        // top-right, and 3 runs left to right. Any other value leaves the shader null.
        switch (angle) {
            case 0: {
                shader = new LinearGradient(0.0F,
                        0.0F,
                        width,
                        height,
                        pixelColors,
                        null,
                        MIRROR
                );
                break;
            }

            case 1: {
                shader = new LinearGradient(width / 2,
                        0.0F,
                        width / 2,
                        height,
                        pixelColors,
                        null,
                        MIRROR
                );
                break;
            }

            case 2: {
                shader = new LinearGradient(0.0F,
                        height,
                        width,
                        0.0F,
                        pixelColors,
                        null,
                        MIRROR
                );
                break;
            }

            case 3: {
                shader = new LinearGradient(0.0F,
                        height / 2,
                        width,
                        height / 2,
                        pixelColors,
                        null,
                        MIRROR
                );
                break;
            }
        }

        return shader;
    }

    private GradientShaderFactory() {
    }
}
