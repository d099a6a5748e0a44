package app.uri.fetch;

import android.content.res.Resources;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import load.Options;

import kotlin.text.StringsKt;

public final class ResourceUriFetcher implements Fetcher {
    private final boolean isAndroidResourceUri(Uri uri) {
        boolean z;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String authority = uri.getAuthority();
            if (authority != null && !StringsKt.isBlank(authority)) {
                z = false;
            } else {
                z = true;
            }
            if (!z && uri.getPathSegments().size() == 2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object fetch(Object data, Options options) {
        return resolveResourceUri((Uri) data, options);
    }

    public Uri resolveResourceUri(Uri uri, Options options) {
        try {
            if (!isAndroidResourceUri(uri)) {
                return null;
            }
            String authority = uri.getAuthority();
            if (authority == null) {
                authority = "";
            }
            // For a package that is not installed this throws
            // PackageManager.NameNotFoundException, a checked exception. The catch below passes it
            // on as is.
            Resources resourcesForApplication = options.getContext().getPackageManager().getResourcesForApplication(authority);
            List<String> pathSegments = uri.getPathSegments();
            String str = pathSegments.get(0);
            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str, authority);
            if (!(identifier != 0)) {
                throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
            }
            Uri uriParse = Uri.parse("android.resource://" + authority + '/' + identifier);
            Intrinsics.checkNotNullExpressionValue(uriParse, "parse(this)");
            return uriParse;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
