/*
 * Process-wide singleton that keeps ads in static collections and serves them before asking a
 * network loader. Interstitial and rewarded ads sit in lists filled by cacheInterstitial and
 * cacheRewardedAd. Native ads sit in a map keyed by a caller-chosen string, and that map is filled
 * through NativeAdCacheAction when a native load succeeds. When a load method finds a cached ad,
 * it reports ReadyStatus and hands the ad over; when it finds none, it delegates to the matching
 * loader with the same callbacks.
 */
package ads.cache;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import ads.interstitial.InterstitialAdLoader;

import ads.rewarded.AdStatus;
import ads.rewarded.AdUnitId;

import app.ads.RewardedAdLoader;

import app.nativead.NativeAdLoader;

import config.AdMode;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdCache {
    public static final AdCache INSTANCE = new AdCache();
    private static final List interstitialAds = new ArrayList();
    private static final List rewardedAds = new ArrayList();
    private static final Map adCache = new LinkedHashMap();
    /**
     * Keyed by the key passed to loadNativeAd. A second successful load under the same key
     * replaces the earlier ad.
     */
    private static final Map nativeAds = new LinkedHashMap();
    public static final int CACHE_SIZE = 8;

    private AdCache() {
    }

    /**
     * Returns the live map, so NativeAdCacheAction and other callers write straight into the
     * cache.
     */
    public static final Map getNativeAds() {
        return nativeAds;
    }

    /**
     * nativeAds is left untouched. Native entries go only through removeNativeAd or through the
     * map returned by getNativeAds.
     */
    public final void clearAds() {
        interstitialAds.clear();
        rewardedAds.clear();
    }

    public static void loadInterstitial$default(AdCache cache, Context context, AdUnitId adUnit, Function1 onAdStatusChanged, Function1 onAd, Function0 onFailed, int mask, Object marker) {
        // A set bit 2 in mask means the caller omitted adUnit. In that case test mode selects
        // TestAdUnitB and otherwise ProductionAdUnitA is used. Other bits and marker are ignored.
        if ((mask & 2) != 0) {
            if (AdMode.INSTANCE.isTestMode()) {
                adUnit = AdUnitId.TestAdUnitB.instance;
            } else {
                adUnit = AdUnitId.ProductionAdUnitA.instance;
            }
        }

        cache.loadInterstitial(context, adUnit, onAdStatusChanged, onAd, onFailed);
    }

    public final void loadInterstitial(Context context, AdUnitId adUnit, Function1 onAdStatusChanged, Function1 onAd, Function0 onFailed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        Intrinsics.checkNotNullParameter(onAdStatusChanged, "onAdStatusChanged");
        Intrinsics.checkNotNullParameter(onAd, "onAd");
        Intrinsics.checkNotNullParameter(onFailed, "onFailed");
        // When the value taken from interstitialAds is non-null, ReadyStatus is reported before
        // onAd, the same order that InterstitialLoadCallback uses for a fresh load.
        InterstitialAd ad = (InterstitialAd)wb.r_2.F(interstitialAds);
        if (ad != null) {
            onAdStatusChanged.invoke(AdStatus.ReadyStatus.instance);
            onAd.invoke(ad);
        } else {
            // An ad loaded on this path is not added to interstitialAds here. Reusing it later
            // needs a cacheInterstitial call.
            InterstitialAdLoader.INSTANCE.loadInterstitialAd(context, adUnit, onAdStatusChanged, onAd, onFailed);
        }
    }

    public final void loadNativeAd(Context context, String key, AdUnitId adUnit, Function1 onAdStatusChanged, Function1 onAd, Function0 onFailed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        Intrinsics.checkNotNullParameter(onAdStatusChanged, "onAdStatusChanged");
        Intrinsics.checkNotNullParameter(onAd, "onAd");
        Intrinsics.checkNotNullParameter(onFailed, "onFailed");
        NativeAd ad = (NativeAd)nativeAds.get(key);
        if (ad != null) {
            onAdStatusChanged.invoke(AdStatus.ReadyStatus.instance);
            onAd.invoke(ad);
        } else {
            // onAd is wrapped so that a successful load stores the ad under key before the caller
            // sees it. The next call with the same key is then served from nativeAds without a
            // network request.
            NativeAdLoader.instance.loadAd(context, adUnit, onAdStatusChanged, new NativeAdCacheAction(key, onAd), onFailed);
        }
    }

    public static void loadRewardedAd$default(AdCache cache, Context context, AdUnitId adUnit, Function1 onAdStatusChanged, Function1 onAd, Function0 onFailed, int mask, Object marker) {
        // Same omitted-argument rule as the interstitial variant, choosing TestAdUnitD in test
        // mode and ProductionAdUnitD otherwise.
        if ((mask & 2) != 0) {
            if (AdMode.INSTANCE.isTestMode()) {
                adUnit = AdUnitId.TestAdUnitD.instance;
            } else {
                adUnit = AdUnitId.ProductionAdUnitD.instance;
            }
        }

        cache.loadRewardedAd(context, adUnit, onAdStatusChanged, onAd, onFailed);
    }

    public final void loadRewardedAd(Context context, AdUnitId adUnit, Function1 onAdStatusChanged, Function1 onAd, Function0 onFailed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        Intrinsics.checkNotNullParameter(onAdStatusChanged, "onAdStatusChanged");
        Intrinsics.checkNotNullParameter(onAd, "onAd");
        Intrinsics.checkNotNullParameter(onFailed, "onFailed");
        RewardedAd ad = (RewardedAd)wb.r_2.F(rewardedAds);
        if (ad != null) {
            onAdStatusChanged.invoke(AdStatus.ReadyStatus.instance);
            onAd.invoke(ad);
        } else {
            // A freshly loaded rewarded ad is not stored here. cacheRewardedAd or recycle puts an
            // ad into rewardedAds.
            RewardedAdLoader.instance.loadRewardedAd(context, adUnit, onAdStatusChanged, onAd, onFailed);
        }
    }

    public final void cacheInterstitial(InterstitialAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        interstitialAds.add(ad);
    }

    public final void cacheRewardedAd(RewardedAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        rewardedAds.add(ad);
    }

    /**
     * The rewarded wrapper's name for handing an unused ad back: the same as cacheRewardedAd.
     */
    public final void recycle(RewardedAd ad) {
        cacheRewardedAd(ad);
    }

    /**
     * Removing a key that has no entry leaves the map unchanged.
     */
    public final void removeNativeAd(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        nativeAds.remove(key);
    }
}
