package ads.interstitial

import ads.rewarded.AdStatus
import ads.rewarded.InterstitialAdWrapper

/**
 * The Kotlin form of InterstitialAdWrapper's copy (a Java data class here), for callers that name
 * the one field they change.
 */
fun InterstitialAdWrapper.copy(adStatus: AdStatus = this.adStatus): InterstitialAdWrapper =
    InterstitialAdWrapper.copyWithDefaults(this, false, null, adStatus, null, null, 1 or 2 or 8 or 16, null)
