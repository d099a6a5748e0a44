/*
 * Renders a bitmap through a Filter with a new GPUImage on each call and returns the filtered
 * copy, or null when anything fails.
 */
package app.filter.effect;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import jp.co.cyberagent.android.gpuimage.GPUImage;

import gpufilter.Filter;

public final class FilterProcessor {
    public static final FilterProcessor instance = new FilterProcessor();

    private FilterProcessor() {
    }

    public final Bitmap applyFilter(Context context, Bitmap originalBitmap, Filter filter) {
        Bitmap bitmapWithFilterApplied;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(originalBitmap, "originalBitmap");
        Intrinsics.checkNotNullParameter(filter, "filter");
        try {
            GPUImage gpuImage = new GPUImage(context);
            try {
                gpuImage.setImage(originalBitmap);
                gpuImage.setFilter(filter);
                bitmapWithFilterApplied = gpuImage.getBitmapWithFilterApplied();
            } finally {
                // Runs whether or not rendering threw, releasing this GPUImage's image before the
                // result is checked.
                gpuImage.deleteImage();
            }
            // A null result is turned into an exception so that it takes the same path as real
            // failures. The catch below catches Throwable, errors included, and every failure
            // becomes a null return that callers must handle.
            if (bitmapWithFilterApplied == null) {
                throw new Exception();
            }
        } catch (Throwable unused) {
            bitmapWithFilterApplied = null;
        }
        return bitmapWithFilterApplied;
    }
}
