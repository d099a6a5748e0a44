/*
 * Converts text into a Uri with Uri.parse. fetch casts data to String, and Uri.parse does not
 * validate, so malformed text still yields a Uri rather than an error.
 */
package app.uri.fetch;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import load.Options;

public final class StringUriFetcher implements Fetcher {
    @Override
    public Object fetch(Object data, Options options) {
        return parseUri((String) data, options);
    }

    public Uri parseUri(String str, Options options) {
        Uri uriParse = Uri.parse(str);
        Intrinsics.checkNotNullExpressionValue(uriParse, "parse(this)");
        return uriParse;
    }
}
