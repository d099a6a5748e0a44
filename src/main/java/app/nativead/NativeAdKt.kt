/*
 * Shows a native ad inside a bordered Compose card that stacks an Android ad view with an optional
 * status overlay. All ad state lives in one wrapper held in Compose state, and the wrapper is
 * replaced as a whole on each change. A keyed effect asks NativeAdCache for an ad, and its
 * callbacks write each new status or ad back into the wrapper. A second effect reports each new
 * wrapper's status to the caller. When the lifecycle stops, the cached entry for the key is
 * removed and the held ad is destroyed.
 */
@file:JvmName("NativeAdKt")

package app.nativead

import ads.rewarded.isDisplayable
import ads.rewarded.isLoaded
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import app.ads.dialog.ErrorView
import app.ads.dialog.LoadingView
import app.media.rememberLoaderHolder
import timber.log.Timber
import util.OnLifecycleEvent

@Composable
fun NativeAdView(
    modifier: Modifier = Modifier,
    adUnitId: String = "Empty",
    isCompact: Boolean = false,
    adUnit: ads.rewarded.AdUnitId = if (ads.AdSettings.useTestAds()) ads.rewarded.AdUnitId.TestAdUnitC.instance else ads.rewarded.AdUnitId.ProductionAdUnitB.instance,
    onStatusChanged: (ads.rewarded.AdStatus) -> Unit = {},
) {
    val context = LocalContext.current

    val verticalMargin: Dp = remember {
        3.dp
    }

    // Recomputed only when adUnitId or isCompact changes; the margin above never changes.
    val cardHeight: Dp = remember(adUnitId, isCompact) {
        getCardHeight(isCompact)
    }

    // Both this index and the wrapper below are keyed on adUnitId, so switching to another key
    // starts again from index 0 and a fresh wrapper.
    var adIndex by remember(adUnitId) { mutableIntStateOf(0) }
    val loader by rememberLoaderHolder()
    var adUiState: MutableState<ads.rewarded.NativeAdWrapper> = remember(adUnitId) {
        mutableStateOf(ads.rewarded.NativeAdWrapper())
    }

    // Reruns whenever updateAdState stores a new wrapper value, so the caller sees every status
    // step the loader reports.
    LaunchedEffect(adUiState.value) {
        onStatusChanged(adUiState.value.adStatus)
        Timber.tag("Ads").d("OnAdState Changed: status: ${adUiState.value.adStatus}\nview: ${adUiState.value.nativeAd}")
    }

    // A load is requested only while loader.isFirst holds and the current status is displayable.
    // Otherwise a loaded status is reset to idle. A failed load changes nothing in the wrapper.
    LaunchedEffect(adIndex, loader) {
        if (loader.isFirst && adUiState.value.adStatus.isDisplayable()) {
            ads.cache.NativeAdCache.loadNativeAd(
                context = context,
                adKey = adUnitId,
                adUnit = adUnit,
                onAdLoading = { status -> adUiState.updateAdState { copy(adStatus = status) } },
                onAdLoaded = { newAd -> adUiState.updateAdState { copy(nativeAd = newAd) } },
                onAdLoadFailed = { /* no-op */ }
            )
        } else if (adUiState.value.adStatus.isLoaded) {
            adUiState.updateAdState { copy(adStatus = ads.rewarded.AdStatus.IdleStatus.instance) }
        }
    }

    // Only ON_STOP acts here. The wrapper itself is not replaced, so it still holds the destroyed
    // ad afterwards.
    OnLifecycleEvent(loader) {
        if (it == Lifecycle.Event.ON_STOP) {
            Timber.tag("Ads").d("Destroy Native Ad ---> $adUnitId")
            ads.cache.NativeAdCache.removeNativeAd(adUnitId)
            adUiState.value.destroyNativeAd()
        }
    }

    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface)
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outline.copy(alpha = 0.20f),
            )
            .heightIn(max = cardHeight + verticalMargin)
            .padding(vertical = verticalMargin)
    ) {
        // The factory fills the view with whatever ad is held when the view is created. The update
        // block fills it again when the ad arrives later. Both skip a null ad.
        AndroidView(
            factory = {
                AdNativeView(it).apply {
                    val nativeAd = adUiState.value.nativeAd
                    if (nativeAd != null) populate(nativeAd, isCompact)
                }
            },
            modifier = modifier.fillMaxWidth(),
            update = {
                val nativeAd = adUiState.value.nativeAd
                if (nativeAd != null) it.populate(nativeAd, isCompact)
            }
        )
        // Matches the card's maximum height so the overlay covers the whole ad area.
        val overlayModifier = Modifier
            .fillMaxWidth()
            .height(cardHeight + verticalMargin)
        when (adUiState.value.adStatus) {
            ads.rewarded.AdStatus.FailedToLoadStatus.instance -> LoadingView(overlayModifier)
            ads.rewarded.AdStatus.IdleStatus.instance -> ErrorView(overlayModifier)
            else -> Unit // No overlay for other states
        }
    }
}

// Replaces the held wrapper with the result of applying [block] to it.
private fun MutableState<ads.rewarded.NativeAdWrapper>.updateAdState(
    block: ads.rewarded.NativeAdWrapper.() -> ads.rewarded.NativeAdWrapper,
) {
    value = value.block()
}

/**
 * The card height is one of two fixed values chosen by the flag. The caller adds the vertical
 * margin to it.
 */
private fun getCardHeight(isCompact: Boolean): Dp =
    if (isCompact) {
        300.dp
    } else {
        80.dp
    }
