package sticker;

import android.graphics.RectF;

/**
 * Bounding-rectangle helpers for the sticker canvas.
 */
public final class BoundsUtil {
    private BoundsUtil() {
    }

    /**
     * Sets dst to the smallest rect holding every x,y pair of points (for a sticker, its four
     * mapped corners).
     */
    public static void computeBounds(RectF dst, float[] points) {
        dst.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int i = 1; i < points.length; i += 2) {
            float x = points[i - 1];
            float y = points[i];
            dst.left = Math.min(dst.left, x);
            dst.top = Math.min(dst.top, y);
            dst.right = Math.max(dst.right, x);
            dst.bottom = Math.max(dst.bottom, y);
        }
        dst.sort();
    }
}
