package editor.feature

import ads.interstitial.showInterstitial
import ads.rewarded.InterstitialAdWrapper
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.e_2
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import api.flow.Result
import app.restricted.PremiumState
import app.ui.component.JCFeatureBackKt
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import com.valvovio.meme.creator.ui.editor.StickerCategoriesCoroutine
import ji.data.domain.StickerCategoryItem
import modifier.ClipHelper
import o0.m_2
import state.BackgroundState
import theme.Spacing

// The widgets and view-model calls the stickers panel names, under those names.

internal typealias ListMapItemsState = app.feature.ListMapItemsState

internal val DefaultPadding get() = Spacing.getDefaultPadding().dp

@Composable
internal fun editorViewModel() = viewmodel.editorViewModel()

/** Whether the user has paid (PremiumState, billing's answer). */
@Composable
internal fun rememberIsPremium(): State<Boolean> = remember { mutableStateOf(PremiumState.isPremium()) }

/** The held value as the Result a StateLayout shows: Loading until there is one, then Success. */
@Composable
internal fun BackgroundState.stateAsState(): State<Result<*>> {
    val held = collectAsState(null)
    return remember(held) { derivedStateOf { held.value?.let { Result.Success(it) } ?: Result.Companion.loading<Any>() } }
}

/** The sticker packs as tabs (the editor's primary panel), refilled by StickerCategoriesCoroutine from each load. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun EditorViewModel.stickers(): ListMapItemsState {
    val loaded by remember { stickersPaged() }.stateAsState()
    LaunchedEffect(loaded) { StickerCategoriesCoroutine(this@stickers)(loaded as Result<List<StickerCategoryItem>>) }
    return getPrimaryPanelState()
}

/** The paywall (ji.purchase.ui.PurchaseActivity, whose Java companion Kotlin can't reach) as the panel starts it. */
internal object PurchaseActivity {
    fun start(context: Context) = context.startActivity(Intent(context, ji.purchase.ui.PurchaseActivity::class.java))
}

@Composable
internal fun rememberInterstitialAd() = ads.interstitial.rememberInterstitialAd()

/** Shows the interstitial, then runs [onClosed]. */
internal fun InterstitialAdWrapper.show(activity: ComponentActivity, onClosed: () -> Unit) = showInterstitial(activity, onClosed)

@Composable
internal fun JCBottomSheet(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    ui.dialog.JCBottomSheet(onDismissRequest = onDismissRequest, content = content)

/** A feature panel's shape (ClipHelper). */
internal fun Modifier.clip(): Modifier = ClipHelper.clip(this)

/** A grid cell's rounded corners. */
internal fun Modifier.clipCell(): Modifier = clip(RoundedCornerShape(8.dp))

@Composable
internal fun StateLayout(modifier: Modifier, result: Result<*>, onRetry: () -> Unit, content: @Composable (Any?) -> Unit) =
    app.ui.component.StateLayout(modifier, result, onRetry, content)

@Composable
internal fun JCFeatureBack(modifier: Modifier, onClick: () -> Unit) =
    JCFeatureBackKt.JCFeatureBack(e_2.wrap(modifier), hc.a_2.wrap(onClick), m_2.wrap(currentComposer), 0, 0)

@Composable
internal fun PagerTabs(pagerState: PagerState, modifier: Modifier, titles: List<String>) = tabs.PagerTabs(pagerState, modifier, titles)

@Composable
internal fun JCRemoteImage(modifier: Modifier, url: String?, contentScale: ContentScale) =
    app.ui.component.JCRemoteImage(modifier = modifier, url = url, contentScale = contentScale)

/**
 * A sticker's lock badge: a play sign for "ad" (an ad unlocks it), a lock for "premium"; none for a free sticker,
 * nor when [locked] (the panel's premium flag) says the user has paid.
 */
@Composable
internal fun JCLockType(modifier: Modifier, type: String?, locked: Boolean) {
    if (locked) return
    val icon = when (type) {
        "ad" -> Icons.Filled.PlayArrow
        "premium" -> Icons.Filled.Lock
        else -> return
    }
    Icon(icon, contentDescription = type, modifier = modifier)
}
