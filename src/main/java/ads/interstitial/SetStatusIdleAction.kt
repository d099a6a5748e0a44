/*
 * Returns a copy of the wrapper with IdleStatus, applied when the load effect finds a loaded ad.
 */
package ads.interstitial

import ads.rewarded.AdStatus
import ads.rewarded.InterstitialAdWrapper

object SetStatusIdleAction : (InterstitialAdWrapper) -> InterstitialAdWrapper {
    override fun invoke(it: InterstitialAdWrapper): InterstitialAdWrapper {
        return it.copy(adStatus = AdStatus.IdleStatus.instance)
    }
}
