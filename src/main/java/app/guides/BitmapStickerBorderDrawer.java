/*
 * Draws a border bitmap over a bitmap sticker's bounds with a lazily created anti-aliased paint.
 * The bitmap comes from outside through setBitmap, and draw does nothing until one is set. It also
 * does nothing while the sticker state has a zero border color or a non-positive border size.
 * updateBorderAlpha copies the state's border opacity into the paint and has to be called again
 * whenever that opacity changes.
 */
package app.guides;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;
import ji.sticker.model.StateBitmapSticker;
import sticker2.BitmapSticker;
import vb.Lazy;
import vb.LazyKt;

public final class BitmapStickerBorderDrawer {

    @NonNull
    private final BitmapSticker bitmapSticker;

    /**
     * Lazily initialized paint for drawing the border.
     */
    @NonNull
    private final Lazy borderPaint;

    private Bitmap bitmap;

    public BitmapStickerBorderDrawer(@NonNull BitmapSticker bitmapSticker) {
        Intrinsics.checkNotNullParameter(bitmapSticker, "bitmapSticker");
        this.bitmapSticker = bitmapSticker;
        // The paint is built on first use by the shared factory rather than here.
        this.borderPaint = LazyKt.lazy(BorderPaintFactory.instance);
    }

    @NonNull
    private Paint getBorderPaint() {
        return (Paint) borderPaint.getValue();
    }

    @NonNull
    private RectF getStickerBounds() {
        return bitmapSticker.getBounds();
    }

    @NonNull
    private StateBitmapSticker getBitmapSticker() {
        return bitmapSticker.getState();
    }

    public final void updateBorderAlpha() {
        getBorderPaint().setAlpha(getBitmapSticker().getBorderOpacity());
    }

    public final void draw(@NonNull Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        if (!hasBorder()) return;

        if (bitmap != null) {
            // A null source rect draws the whole bitmap, stretched to fill the sticker bounds.
            canvas.drawBitmap(bitmap, null, getStickerBounds(), getBorderPaint());
        }
    }

    public final boolean hasBorder() {
        // A border color of 0, which is fully transparent, counts as no border even when a size is
        // set.
        return getBitmapSticker().getBorderColor() != 0 &&
                getBitmapSticker().getBorderSize() > 0f;
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
