/*
 * Returns a File for a Uri that names a local file, and null otherwise. A Uri qualifies only when
 * UriUtils.isAssetUri rejects it, its scheme is null or "file", its path passes the StringsKt.u0
 * check against '/', and UriUtils.getLocalPath returns a non-null value. The File comes from the
 * decoded path for "file" URIs and from the full Uri text for scheme-less ones.
 */
package app.uri.fetch;

import android.net.Uri;

import app.lifecycle.UriUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import load.Options;

import rc.StringsKt;

public final class UriToFileFetcher implements Fetcher {
    private final boolean isLocalFileUri(Uri uri) {
        boolean isAssetUri = UriUtils.isAssetUri(uri);
        boolean z = false;
        if (!isAssetUri) {
            String scheme = uri.getScheme();
            if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                String path = uri.getPath();
                // A null path is replaced by an empty string before the u0 check, so a Uri without
                // a path is tested as "" rather than throwing.
                if (StringsKt.u0(path == null ? "" : path, '/', false, 2, null) && UriUtils.getLocalPath(uri) != null) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public Object fetch(Object data, Options options) {
        return fetchFile((Uri) data, options);
    }

    public File fetchFile(Uri uri, Options options) {
        if (!isLocalFileUri(uri)) {
            return null;
        }
        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
            String path2 = uri.getPath();
            if (path2 != null) {
                return new File(path2);
            }
            return null;
        }
        // The scheme is null at this point. toString gives the parsed text as it was, without
        // decoding, so "/sdcard/x.jpg" becomes File("/sdcard/x.jpg").
        return new File(uri.toString());
    }
}
