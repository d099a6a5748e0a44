/*
 * Callback for a native-ad load. When it is invoked with the loaded ad, it stores the ad in
 * AdCache's native map under the captured key, replacing any earlier entry, and then passes the
 * same ad on to the caller's onAd.
 */
package ads.cache;

import com.google.android.gms.ads.nativead.NativeAd;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NativeAdCacheAction extends Lambda implements Function1 {
    final String key;
    final Function1 onAd;

    NativeAdCacheAction(String key, Function1 onAd) {
        super(1);
        this.key = key;
        this.onAd = onAd;
    }

    public final void cacheNativeAd(NativeAd nativeAd) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        AdCache.getNativeAds().put(this.key, nativeAd);
        this.onAd.invoke(nativeAd);
    }

    public Object invoke(Object nativeAd) {
        this.cacheNativeAd((NativeAd)nativeAd);
        return Unit.INSTANCE;
    }
}
