package ads.rewarded

import ads.cache.AdCache
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import ji.AdViewModel

/**
 * A rewarded ad held by the composition: loaded when it enters, released when it leaves. It may
 * be shown only while the view model allows ads (a premium user gets the reward without an ad).
 */
@Composable
fun rememberRewardAd(requireAd: Boolean = false): State<RewardedAdWrapper> {
    val context = LocalContext.current
    val viewModel = hiltViewModel<AdViewModel>()
    val adState = remember {
        mutableStateOf(RewardedAdWrapper(requireAd, viewModel::isAdAvailable, AdStatus.IdleStatus.instance, FullScreenCallbackWrapper(null, null, 3, null), false, null, null))
    }
    DisposableEffect(Unit) {
        AdCache.`loadRewardedAd$default`(
            AdCache.INSTANCE, context, null,
            // Only the status changes; the ad, callbacks and reward state are kept.
            { status: Any? -> adState.value = RewardedAdWrapper.`copy$default`(adState.value, false, null, status as AdStatus, null, false, null, null, 123, null) },
            { ad: Any? -> adState.value.setRewardedAd(ad as com.google.android.gms.ads.rewarded.RewardedAd) },
            {}, 2, null
        )
        onDispose { adState.value.release() }
    }
    return adState
}

/** Shows the ad; onRewardEarned runs once the reward is earned (at once when no ad may be shown). */
fun RewardedAdWrapper.showRewardedAd(activity: ComponentActivity, onRewardEarned: () -> Unit) {
    setOnReward(onRewardEarned)
    show(activity)
}
