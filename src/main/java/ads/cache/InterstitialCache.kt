package ads.cache

import ads.rewarded.AdStatus
import ads.rewarded.AdUnitId
import android.content.Context
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * AdCache.loadInterstitial under the parameter names Kotlin callers use (InterstitialAdKt imports it as AdCache). An
 * omitted ad unit takes AdCache's default (the test or live interstitial unit).
 */
object InterstitialCache {
    fun loadInterstitial(
        _context: Context,
        adUnit: AdUnitId? = null,
        onStatusChanged: (AdStatus) -> Unit,
        onAdLoaded: (InterstitialAd) -> Unit,
        onAdFailed: () -> Unit,
    ) = AdCache.`loadInterstitial$default`(
        AdCache.INSTANCE, _context, adUnit,
        object : functions.Function1<AdStatus, Unit> {
            override fun invoke(p1: AdStatus) = onStatusChanged(p1)
        },
        object : functions.Function1<InterstitialAd, Unit> {
            override fun invoke(p1: InterstitialAd) = onAdLoaded(p1)
        },
        object : functions.Function0<Unit> {
            override fun invoke() = onAdFailed()
        },
        if (adUnit == null) 2 else 0, null,
    )
}
