/*
 * Returns a copy with ErrorStatus, applied by the reload callback's onShown; other fields stay
 * unchanged.
 */
package ads.interstitial

import ads.rewarded.AdStatus
import ads.rewarded.InterstitialAdWrapper

object SetStatusLoadedAction : (InterstitialAdWrapper) -> InterstitialAdWrapper {
    override fun invoke(it: InterstitialAdWrapper): InterstitialAdWrapper {
        return it.copy(adStatus = AdStatus.ErrorStatus.instance)
    }
}
