/*
 * Returns a copy with LoadedStatus, applied after failures with code -2 or 1 before the ad
 * reloads.
 */
package ads.interstitial

import ads.rewarded.AdStatus
import ads.rewarded.InterstitialAdWrapper

object SetStatusLoadErrorAction : (InterstitialAdWrapper) -> InterstitialAdWrapper {
    override fun invoke(it: InterstitialAdWrapper): InterstitialAdWrapper {
        return it.copy(adStatus = AdStatus.LoadedStatus.instance)
    }
}
