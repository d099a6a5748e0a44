package ads

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import ads.rewarded.InterstitialAdWrapper
import ads.interstitial.showInterstitial as showInterstitialAd

/** ads.interstitial's remembered interstitial under the name the add-text screen uses. */
@Composable
fun rememberInterstitialAd() = ads.interstitial.rememberInterstitialAd()

/** ads.interstitial's showInterstitial under the name the add-text screen uses. */
fun InterstitialAdWrapper.showInterstitial(activity: ComponentActivity, onAdClosed: () -> Unit) =
    showInterstitialAd(activity, onAdClosed)
