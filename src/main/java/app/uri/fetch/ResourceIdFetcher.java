package app.uri.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import load.Options;

public final class ResourceIdFetcher implements Fetcher {
    /**
     * getResourceEntryName throws NotFoundException for an id the resources do not know. That case
     * is reported as false, so unknown ids return null instead of throwing.
     */
    private final boolean resourceExists(int i, Context context) {
        try {
            return context.getResources().getResourceEntryName(i) != null;
        } catch (Resources.NotFoundException unused) {
            return false;
        }
    }

    @Override
    public Object fetch(Object data, Options options) {
        return resourceUri(((Number) data).intValue(), options);
    }

    public Uri resourceUri(int i, Options options) {
        if (!resourceExists(i, options.getContext())) {
            return null;
        }
        Uri uriParse = Uri.parse("android.resource://" + ((Object) options.getContext().getPackageName()) + '/' + i);
        Intrinsics.checkNotNullExpressionValue(uriParse, "parse(this)");
        return uriParse;
    }
}
