/*
 * Holds one shared instance whose createAdRequest builds a plain AdRequest, with nothing set on
 * the builder, and rejects a null build result.
 */
package app.ads2;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.internal.Intrinsics;

public final class AdRequestProvider {
    private AdRequestProvider() {
    }

    public static final AdRequestProvider instance = new AdRequestProvider();
    public final AdRequest createAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
        return adRequest;
    }

}
