/*
 * Decodes image files opened through FileIo into bitmaps that are downsampled to target bounds,
 * turned upright from their EXIF orientation and optionally scaled to an exact size, and writes
 * bitmaps back to files. loadBitmap and loadForScreen both go through loadSampled, which opens the
 * file up to three times: to read the orientation, to measure bounds, and to decode with the
 * computed inSampleSize. The decoded bitmap then passes through applyMatrix. Calls go through the
 * shared INSTANCE, and a bitmap replaced by a transformed copy is recycled.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.io.CloseableKt;

public final class BitmapLoader {

    /**
     * Loads a bitmap and scales it to exactly the requested size.
     *
     * Sizes between -1 and 1 skip the scaling step. If decoding fails, null is returned.
     */
    public final Bitmap loadBitmap(Context context, String absolutePath, int maxWidth, int maxHeight) {
        // Any dimension of -1, 0 or 1 is passed to loadSampled unchanged and gets no exact
        // scaling; -1 there also skips downsampling entirely.
        boolean isExtremeCase = maxWidth >= -1 && maxWidth < 2 || maxHeight >= -1 && maxHeight < 2;
        if (isExtremeCase) {
            return this.loadSampled(context, absolutePath, maxWidth, maxHeight);
        }
        // Sampling uses bounds one below the target. For example, a 4000x3000 image with target
        // 1000x750 samples against 999x749, gets inSampleSize 4, decodes to about 1000x750, and is
        // then scaled to the exact size if the decoder's rounding left it off.
        Bitmap origin = this.loadSampled(context, absolutePath, maxWidth - 1, maxHeight - 1);
        if (origin != null && (origin.getWidth() != maxWidth || origin.getHeight() != maxHeight)) {
            Bitmap scaleWidth = Bitmap.createScaledBitmap(origin, maxWidth, maxHeight, true);
            // The original is recycled only when createScaledBitmap returned a distinct bitmap, so
            // the returned one is never recycled.
            if (!scaleWidth.equals(origin)) {
                BitmapUtils.recycleSafely(origin);
                origin = scaleWidth;
            }
        }

        return origin;
    }

    /**
     * Loads a bitmap from the given path, downsamples it if required and applies the EXIF orientation.
     */
    public final Bitmap loadSampled(Context context, String absolutePath, int maxWidth, int maxHeight) {
        // Stays 1 (no matrix) when the file cannot be opened for the orientation read.
        int orientation = 1;
        InputStream input = FileIo.openInputStream(context, absolutePath);
        if (input != null) {
            Throwable closeError = null;
            try {

                InputStream it = input;

                orientation = BitmapLoader.INSTANCE.readOrientation(it);
            } catch (Throwable error) {
                closeError = error;
                throw error;
            } finally {
                // closeFinally closes the stream while keeping an earlier exception as the one
                // that propagates.
                CloseableKt.closeFinally(input, closeError);
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A -1 in either dimension skips the bounds pass, leaving inSampleSize at its default and
        // decoding at full resolution.
        if (maxWidth != -1 && maxHeight != -1) {
            // With this flag the decode returns no pixels and only fills outWidth and outHeight.
            options.inJustDecodeBounds = true;

            Throwable closeError;

            InputStream inputStream = FileIo.openInputStream(context, absolutePath);
            closeError = null;
            try {
                InputStream it = inputStream;
                BitmapLoader loader = BitmapLoader.INSTANCE;
                loader.decodeStream(it, options);
            } catch (Throwable error) {
                closeError = error;
                throw error;
            } finally {
                CloseableKt.closeFinally(inputStream, closeError);
            }
            // Orientation is passed so rotated images are measured in their upright width and
            // height.
            options.inSampleSize = INSTANCE.computeSampleSize(options, maxWidth, maxHeight, orientation);
            // Must be cleared before the third pass, or the decode returns no bitmap.
            options.inJustDecodeBounds = false;
        }

        Throwable closeError;
        InputStream inputStream = FileIo.openInputStream(context, absolutePath);
        closeError = null;
        Bitmap bitmap;
        try {
            InputStream it = inputStream;
            BitmapLoader loader = BitmapLoader.INSTANCE;
            bitmap = loader.decodeStream(it, options);
        } catch (Throwable error) {
            closeError = error;
            throw error;
        } finally {
            CloseableKt.closeFinally(inputStream, closeError);
        }
        BitmapLoader loader = BitmapLoader.INSTANCE;
        // A null bitmap from a failed decode, or a null matrix, comes back unchanged.
        return loader.applyMatrix(loader.createOrientationMatrix(orientation), bitmap);
    }

    /**
     * Bounds the decode by the screen size; sampling is by powers of two, so the result may still
     * exceed the screen.
     */
    public final Bitmap loadForScreen(Context context, String absolutePath) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return this.loadSampled(context, absolutePath, metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Saves a bitmap to file using the requested format.
     */
    public final  File saveBitmap(File file, Bitmap bmp, Bitmap.CompressFormat compressFormat) {
        try {
            Intrinsics.checkNotNullParameter(file, "file");
            Intrinsics.checkNotNullParameter(bmp, "bmp");
            Intrinsics.checkNotNullParameter(compressFormat, "compressFormat");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bmp.compress(compressFormat, 100, out);
                out.flush();
            }
            return file;
        } catch (Throwable error) {
            // Throws the caught throwable unchanged, including checked IOExceptions; the throw
            // keyword only satisfies the compiler.
            throw rethrowUnchecked(error);
        }
    }

    private int computeSampleSize(BitmapFactory.Options options, int targetWidth, int targetHeight, int orientation) {
        Pair<Integer, Integer> size = this.getDecodedSize(options, orientation);
        // The pair is (height, width) already swapped for orientation by getDecodedSize.
        int height = (size.getFirst()).intValue();
        int width = (size.getSecond()).intValue();
        int inSampleSize = 1;
        if (height > targetHeight || width > targetWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            // The size doubles while both halves divided by it still reach the target. With halves
            // 1500x2000 and target 749x999 it goes 1, then 2, then 4, and stops at 4 because 375
            // is below 749.
            while (halfHeight / inSampleSize >= targetHeight && halfWidth / inSampleSize >= targetWidth) {
                inSampleSize *= 2;

            }

        }

        return inSampleSize;
    }

    private Bitmap decodeStream(InputStream inputStream, BitmapFactory.Options options) {
        if (inputStream == null) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            // Returns null when the stream is null, when decoding fails or when memory runs out.
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
        } catch (OutOfMemoryError e) {
            // Out of memory: report the bitmap as not decoded.
        }
        return bitmap;
    }


    /**
     * Reads the EXIF orientation value.
     */
    private int readOrientation(InputStream inputStream) {
        // Yields 0 when the tag is absent, and createOrientationMatrix maps that to null.
        return ExifHelper.openExif(inputStream).getAttributeInt("Orientation", 0);
    }

    /**
     * Creates a matrix for orientation correction.
     */
    private Matrix createOrientationMatrix(int orientation) {

        Matrix m = new Matrix();
        // EXIF orientation 1 is upright, so no matrix is built. Values 2 to 8 rotate or mirror,
        // and any other value returns null.
        switch (orientation) {
            case 1:
                m = null;
                break;
            case 2:
                m.setScale(-1.0F, 1.0F);
                break;
            case 3:
                m.setRotate(180.0F);
                break;
            case 4:
                m.setRotate(180.0F);
                break;
            case 5:
                m.setRotate(90.0F);
                break;
            case 6:
                m.setRotate(90.0F);
                break;
            case 7:
                m.setRotate(-90.0F);
                break;
            case 8:
                m.setRotate(-90.0F);
                break;
            default:
                return null;
        }

        // Orientations 4, 5 and 7 add a horizontal mirror after their rotation; 4 is a 180-degree
        // turn plus mirror, which equals a vertical flip.
        if (orientation != 4) {
            if (orientation == 5 || orientation == 7) {
                m.postScale(-1.0F, 1.0F);
            }
        } else {
            m.postScale(-1.0F, 1.0F);
        }

        return m;
    }

    /**
     * Returns decoded size after considering orientation.
     */
    private Pair<Integer, Integer> getDecodedSize(BitmapFactory.Options options, int orientation) {
        // Orientations 5 to 8 involve a quarter turn, so the stored width becomes the upright
        // height.
        return orientation != 5 && orientation != 6 && orientation != 7 && orientation != 8 ? TuplesKt.to(options.outHeight, options.outWidth) : TuplesKt.to(options.outWidth, options.outHeight);
    }

    /**
     * Applies a rotation or mirror matrix to a bitmap.
     */
    private Bitmap applyMatrix(Matrix matrix, Bitmap bitmap) {
        Bitmap bm;
        if(matrix==null || bitmap==null)
        {
            return  bitmap;
        }
        try {
            // The copy takes the transformed dimensions, with filtering applied.
            bm = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(bm, "createBitmap(\n          \u2026       true\n            )");
            // The source is recycled only after the copy succeeds. On failure the untransformed
            // source is returned intact.
            bitmap.recycle();
        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
            bm = bitmap;
        }
        return bm;
    }

    private BitmapLoader() {

    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sole instance, since the constructor is private.
     */
    public static final BitmapLoader INSTANCE = new BitmapLoader();

}
