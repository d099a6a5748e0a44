package app.ads

import ads.rewarded.RewardedAdWrapper
import ads.rewarded.showRewardedAd as showRewarded
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The rewarded ad (ads.rewarded) under the package the editor imports it from. */
@Composable
fun rememberRewardAd(requireAd: Boolean = false): State<RewardedAdWrapper> = ads.rewarded.rememberRewardAd(requireAd)

fun RewardedAdWrapper.showRewardedAd(activity: ComponentActivity, onRewardEarned: () -> Unit) =
    showRewarded(activity, onRewardEarned)
