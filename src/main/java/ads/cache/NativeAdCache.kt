package ads.cache

import ads.rewarded.AdStatus
import ads.rewarded.AdUnitId
import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd

/** AdCache's native ad members under the names and parameter names the native ad view uses. */
object NativeAdCache {
    /** AdCache.loadNativeAd: the ad cached under [adKey], or a new one loaded and cached under it. */
    fun loadNativeAd(
        context: Context,
        adKey: String,
        adUnit: AdUnitId,
        onAdLoading: (AdStatus) -> Unit,
        onAdLoaded: (NativeAd) -> Unit,
        onAdLoadFailed: () -> Unit,
    ) = AdCache.INSTANCE.loadNativeAd(
        context, adKey, adUnit,
        object : functions.Function1<AdStatus, Unit> {
            override fun invoke(p1: AdStatus) = onAdLoading(p1)
        },
        object : functions.Function1<NativeAd, Unit> {
            override fun invoke(p1: NativeAd) = onAdLoaded(p1)
        },
        object : functions.Function0<Unit> {
            override fun invoke() = onAdLoadFailed()
        },
    )

    /** Drops the ad cached under [adKey] (AdCache's live map). */
    fun removeNativeAd(adKey: String) {
        AdCache.getNativeAds().remove(adKey)
    }
}
