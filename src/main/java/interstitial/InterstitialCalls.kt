package interstitial

import ads.rewarded.InterstitialAdWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import ads.interstitial.showInterstitial as showInterstitialAd

/** ads.interstitial's remembered interstitial under the package the glitch screen imports. */
@Composable
fun rememberInterstitialAd() = ads.interstitial.rememberInterstitialAd()

/** Shows the interstitial, then runs [onTrigger] once it is closed; without an ad [onTrigger] runs at once. */
fun InterstitialAdWrapper?.showInterstitial(context: ComponentActivity, onTrigger: () -> Unit) {
    if (this == null) onTrigger() else showInterstitialAd(context, onAdClosed = onTrigger)
}
