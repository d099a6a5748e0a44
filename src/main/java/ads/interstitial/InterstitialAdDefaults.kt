@file:JvmMultifileClass
@file:JvmName("InterstitialAdKt")

package ads.interstitial

import ads.rewarded.InterstitialAdWrapper
import androidx.activity.ComponentActivity

/** showInterstitial with its defaults mask under the name the category details screen calls it by. */
fun showInterstitialWithDefaults(
    wrapper: InterstitialAdWrapper, activity: ComponentActivity, onAdClosed: (() -> Unit)?,
    onAdFailedToShow: (() -> Unit)?, mask: Int, marker: Any?,
) = showInterstitial(wrapper, activity, onAdClosed, onAdFailedToShow, mask, marker)

/** showInterstitial as the New meme screen calls it: [afterDismissed] runs once the ad has closed. */
fun showInterstitial(wrapper: InterstitialAdWrapper, activity: ComponentActivity, afterDismissed: () -> Unit) =
    wrapper.showInterstitial(activity, onAdClosed = afterDismissed)
