@file:JvmMultifileClass
@file:JvmName("InterstitialAdKt")

package ads.interstitial

import ads.rewarded.InterstitialAdWrapper
import androidx.activity.ComponentActivity

/**
 * showInterstitial with its defaults mask, as Java callers call it: bit 4 keeps the default onAdFailedToShow (and bit
 * 2 the default onAdClosed).
 */
fun showInterstitial(
    wrapper: InterstitialAdWrapper, activity: ComponentActivity, onAdClosed: (() -> Unit)?,
    onAdFailedToShow: (() -> Unit)?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
) = wrapper.showInterstitial(
    activity,
    if (mask and 2 != 0 || onAdClosed == null) DefaultOnAdClosed else onAdClosed,
    if (mask and 4 != 0 || onAdFailedToShow == null) DefaultOnAdFailedToShow else onAdFailedToShow,
)
