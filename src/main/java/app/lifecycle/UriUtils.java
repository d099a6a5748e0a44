package app.lifecycle;

import android.net.Uri;

import java.util.List;

/**
 * Checks on the uris images are loaded from.
 */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * A file uri whose path starts with android_asset (file:///android_asset/x.png) names a bundled
     * asset, not a file on disk.
     */
    public static boolean isAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(getLocalPath(uri));
    }

    /**
     * The first segment of the uri's path, or null when the path has none (file:/// gives null).
     */
    public static String getLocalPath(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.isEmpty() ? null : segments.get(0);
    }
}
