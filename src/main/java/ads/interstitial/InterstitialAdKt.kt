/*
 * Keeps one interstitial ad wrapper in Compose state and drives its loading, showing and error
 * dialogs. rememberInterstitialAd sets a reload callback once. That callback counts attempts and
 * records show failures. Each change to the attempt count or the result kind reruns an effect,
 * which releases the old ad and asks the cache for a new one. The private helpers only read or
 * write the remembered states. showInterstitial registers dismiss and failure handlers, then shows
 * the ad.
 */
@file:JvmMultifileClass
@file:JvmName("InterstitialAdKt")

package ads.interstitial

import ads.cache.InterstitialCache as AdCache
import ads.rewarded.InterstitialAdWrapper
import ads.rewarded.ReloadCallback
import ads.rewarded.isDisplayable
import ads.rewarded.isLoaded
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.ads.dialog.ErrorDialog
import app.ads.dialog.LoadingDialog
import app.media.ResultKind
import app.media.rememberResultKind
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import ji.AdViewModel

/**
 * The view model's isAdAvailable becomes the wrapper's availability fallback; this runs only
 * inside remember, so the first view model is captured.
 */
private fun createAdState(shouldShowAd: Boolean, model: AdViewModel): InterstitialAdWrapper {
    return InterstitialAdWrapper(
        shouldShowAd = shouldShowAd,
        isAvailableFallback = model::isAdAvailable
    )
}

private fun getAttempts(state: MutableIntState): Int {
    return state.intValue
}

private fun setAttempts(state: MutableIntState, value: Int) {
    state.intValue = value
}

private fun getErrorShown(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun setErrorShown(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun isShowRequested(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun setShowRequested(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun getAdInfo(state: State<ResultKind>): ResultKind {
    return state.value
}

/**
 * Writes a new wrapper built by update back into the state, so readers recompose.
 */
private fun setState(
    state: MutableState<InterstitialAdWrapper>,
    update: (InterstitialAdWrapper) -> InterstitialAdWrapper
) {
    state.value = update(state.value)
}

/**
 * countAttempts affects only dismissals; every show failure increments attempts anyway.
 */
@Composable
fun rememberInterstitialAd(countAttempts: Boolean = true, shouldShowAd: Boolean = false): State<InterstitialAdWrapper> {
    val context = LocalContext.current
    // The composition must be hosted by a ComponentActivity, or this cast throws.
    val activity = context as ComponentActivity
    val viewModel = hiltViewModel<AdViewModel>()
    val attempts = remember { mutableIntStateOf(0) }
    val errorShown = remember { mutableStateOf(false) }
    val showRequested = remember { mutableStateOf(false) }
    val adInfo = rememberResultKind()
    
    // shouldShowAd is read into the wrapper only on first composition, while the error dialog
    // check below uses the current argument.
    val adState = remember { mutableStateOf(createAdState(shouldShowAd, viewModel)) }
    
    // Keyed on Unit, so the callback is attached once, to the wrapper held at that moment.
    LaunchedEffect(Unit) {
        adState.value.setReloadCallback(object : ReloadCallback {
            override fun onDismissed() {
                // A new attempt count changes the DisposableEffect key, which releases the ad and
                // re-evaluates loading.
                if (countAttempts) setAttempts(attempts, getAttempts(attempts) + 1)
            }
            override fun onFailedToShow(error: Int) {
                // For these error codes the ad is shown as soon as it has loaded again
                if (error == -2 || error == 1) {
                    // The loading dialog appears, and the next onAdLoaded shows the ad at once.
                    setShowRequested(showRequested, true)
                    setState(adState, SetStatusLoadErrorAction)
                } else setErrorShown(errorShown, true)
                setAttempts(attempts, getAttempts(attempts) + 1)
            }
            override fun onShown() {
                setState(adState, SetStatusLoadedAction)
            }
        })
    }
    
    // Dismissing the dialog clears the flag, so it stays hidden until the next failure.
    if (getErrorShown(errorShown) && shouldShowAd) {
        ErrorDialog {
            setErrorShown(errorShown, false)
        }
    }
    
    if (isShowRequested(showRequested)) {
        // Dismissing the loading dialog cancels the pending show, so a later load will not display
        // automatically.
        LoadingDialog {
            setShowRequested(showRequested, false)
        }
    }
    
    // When either key changes, the previous run's onDispose releases the ad before this block runs
    // again.
    DisposableEffect(getAttempts(attempts), getAdInfo(adInfo)) {
        // Loads only when the result kind is first and the status is displayable; otherwise a
        // loaded status is reset to idle.
        if (getAdInfo(adInfo).isFirst() && isDisplayable(adState.value.adStatus)) {
            AdCache.loadInterstitial(
                _context = context,
                onStatusChanged = { adState.value = adState.value.copy(adStatus = it) },
                onAdLoaded = { adState.value.setInterstitialAd(it); if (isShowRequested(showRequested)) { setShowRequested(showRequested, false); adState.value.show(activity) } },
                onAdFailed = NoOpAction
            )
        } else if (isLoaded(adState.value.adStatus)) {
            setState(adState, SetStatusIdleAction)
        }
        
        // Also runs when the composable leaves composition, so no ad outlives it.
        onDispose {
            adState.value.releaseAd()
        }
    }
    
    return adState
}

/**
 * Installs the callbacks before show so the first dismiss or failure reaches them.
 */
fun InterstitialAdWrapper.showInterstitial(
    activity: ComponentActivity,
    onAdClosed: () -> Unit = DefaultOnAdClosed,
    onAdFailedToShow: () -> Unit = DefaultOnAdFailedToShow
) {
    withCallback(object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() = onAdClosed()
        // For example, with shouldShowAd false a failure calls onAdClosed, so the caller continues
        // as if the ad had closed.
        override fun onAdFailedToShowFullScreenContent(error: AdError) = if (shouldShowAd) onAdFailedToShow() else onAdClosed()
    })
    show(activity)
}
