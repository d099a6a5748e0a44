package ads.interstitial

import ads.rewarded.InterstitialAdWrapper

/** InterstitialAdWrapper's constructor as Kotlin callers call it: status, callback wrapper and ad keep their defaults. */
fun InterstitialAdWrapper(shouldShowAd: Boolean = false, isAvailableFallback: () -> Boolean): InterstitialAdWrapper =
    InterstitialAdWrapper(shouldShowAd, isAvailableFallback, null, null, null, 4 or 8 or 16, null)
