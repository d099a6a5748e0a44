package app.media;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Utility helpers for safe bitmap lifecycle management.
 *
 * Android bitmaps can recycle explicitly to reduce memory pressure.
 */
public abstract class BitmapUtils {
    /**
     * Recycles the bitmap only when it is non-null and not already recycled.
     */
    public static final void recycleSafely(Bitmap bitmap) {
        // Double or null recycling is ignored, so callers need not track ownership.
        if (bitmap != null) {
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }

    }

    /**
     * Trims uniform border colors from top/bottom/left/right.
     *
     * Rows and columns consisting only of the given border color are removed.
     */
    public final static Bitmap cropBorders(Bitmap bitmap,  int border) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        int bottom = bitmap.getHeight();
        int right = bitmap.getWidth();
        int top = 0;
        int left = 0;
        // Reference row of border pixels. Comparison is exact on ARGB ints.
        int[] line = new int[bitmap.getWidth()];

        int index;
        for(index = 0; index < line.length; ++index) {
            line[index] = border;
        }
        int[] lineCompare;
        int croppedHeight;
        for(lineCompare = new int[bitmap.getWidth()]; top < bottom; ++top) {
            bitmap.getPixels(lineCompare, 0, bitmap.getWidth(), 0, top, bitmap.getWidth(), 1);
            if (!Arrays.equals(line, lineCompare)) {
                break;
            }
            // Every row is border: keep the full height.
            if(top==bottom-1)
            {
                // An all-border image is not cropped. The bottom, left and right scans then find
                // nothing and keep the full bounds.
                top=0;
                break;
            }
        }
        int row = bottom - 1;
        if (top <= row) {
            while(true) {
                bitmap.getPixels(lineCompare, 0, bitmap.getWidth(), 0, row, bitmap.getWidth(), 1);
                if (!Arrays.equals(line, lineCompare)) {
                    // bottom is exclusive.
                    bottom = row + 1;
                    break;
                }

                if (row == top) {
                    break;
                }

                --row;
            }
        }

        croppedHeight = bottom - top;
        line = new int[croppedHeight];

        for(index = 0; index < line.length; ++index) {
            line[index] = border;
        }

        lineCompare = new int[croppedHeight];

        for(index = 0; index < right; ++index) {
            // Reads one column, limited to the kept row band.
            bitmap.getPixels(lineCompare, 0, 1, index, top, 1, croppedHeight);
            if (!Arrays.equals(line, lineCompare)) {
                // left stays 0 if no column differs.
                left = index;
                break;
            }
        }

        int column = right - 1;
        if (left <= column) {
            while(true) {
                bitmap.getPixels(lineCompare, 0, 1, column, top, 1, croppedHeight);
                if (!Arrays.equals(line, lineCompare)) {
                    right = column + 1;
                    break;
                }

                if (column == left) {
                    break;
                }

                --column;
            }
        }

        // Width and height come from exclusive right and bottom, so they are never negative.
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
        Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(this, left,\u2026ght - left, top - bottom)");
        return cropped;
    }


    /** Writes the bitmap to the file in the given format (BitmapLoader's saveBitmap). */
    public static final java.io.File saveBitmap(java.io.File file, Bitmap bitmap, Bitmap.CompressFormat format) {
        return BitmapLoader.INSTANCE.saveBitmap(file, bitmap, format);
    }
}
