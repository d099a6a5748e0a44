/*
 * Holds decoded bitmaps in one process-wide LRU cache keyed by string, so callers can look a
 * bitmap up before decoding it again. The cache budget is an eighth of the heap limit, counted in
 * kilobytes.
 */
package app.guides;

import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache {
    public static final BitmapCache INSTANCE = new BitmapCache();

    private static final int cacheSize;
    private static final LruCache cache;

    public final Bitmap getBitmap(@NonNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (Bitmap) cache.get(key);
    }

    public final void putBitmap(@NonNull String key, @NonNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        cache.put(key, bitmap);
    }

    private BitmapCache() {
    }

    static {
        // Example: a 256 MB heap limit is 262144 KB, and dividing by 8 gives a budget of 32768 KB,
        // which sizeOf charges per bitmap in whole kilobytes.
        cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        cache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount() / 1024;
            }
        };
    }
}
