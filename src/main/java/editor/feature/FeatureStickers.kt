/*
 * Shows a bottom sheet for picking a sticker to add in the editor. FeatureStickers gathers the
 * premium flag, the paged sticker load state and an interstitial ad. It wraps the content in
 * StateLayout, which is given the load result and a retry action. Loaded categories go to
 * StickerPages, which draws one tab and one grid per category and reports each tap as category,
 * position and item. FeatureStickers then routes that tap by lock type, and dismissing the sheet
 * or pressing back both call tryRestoreFeature.
 */
package editor.feature

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import ji.data.domain.StickerItem

@Composable
internal fun FeatureStickers() {
    val context = LocalContext.current
    val model = editorViewModel()

    val locked by rememberIsPremium()
    val sticker by remember { model.stickersPaged() }.stateAsState()

    val ad by rememberInterstitialAd()

    JCBottomSheet(onDismissRequest = { model.tryRestoreFeature() }) {
        Column(
            modifier = Modifier.fillMaxWidth().clip(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StateLayout(
                modifier = Modifier.fillMaxWidth().height(300.dp),
                result = sticker,
                onRetry = { model.stickersPaged().retry() }
            ) {
                // Taps are routed by the item's lockType string. "ad" shows the interstitial and
                // adds the sticker with replace set to true from the ad's callback. "premium"
                // opens the purchase screen and adds nothing. Any other value adds the sticker at
                // once with replace false.
                StickerPages(locked, model.stickers(), { model.tryRestoreFeature() }) { category, index, sticker ->
                    when (sticker.lockType) {
                        "ad" -> { ad.show(context as ComponentActivity, { selectSticker(model, context, category, index, sticker, true) }) }
                        "premium" -> { PurchaseActivity.start(context) }
                        else -> { selectSticker(model, context, category, index, sticker) }
                    }
                }
            }
        }
    }
}

/**
 * Thin wrapper over addSticker. Its replace parameter defaults to false, so only the ad path
 * passes true.
 */
private fun selectSticker(
    model: EditorViewModel,
    context: Context,
    category: String,
    index: Int,
    sticker: StickerItem,
    replace: Boolean = false
) {
    // replace is true for a sticker unlocked by an ad: the view model then records the unlock.
    model.addSticker(context, category, index, sticker, replace)
}

@Composable
private fun StickerPages(
    locked: Boolean,
    data: ListMapItemsState,
    onExit: () -> Unit,
    onStickerClick: (String, Int, StickerItem) -> Unit
) {

    // The pager's page count comes from data.tabs, so each page maps to one tab entry by index.
    // For example, three tabs give pages 0 to 2.
    val pagerState = rememberPagerState { data.tabs.size }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = DefaultPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            JCFeatureBack(Modifier.padding(start = DefaultPadding)) { onExit() }
            // PagerTabs shares pagerState with the HorizontalPager below, so the tab row and the
            // pager use the same state.
            PagerTabs(pagerState, Modifier.fillMaxWidth(), data.tabs)
        }

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().height(300.dp),
        ) { pageIndex ->
            val type = data.tabs[pageIndex]

            // A tab name with no entry in data.data renders an empty grid instead of failing.
            val items = data.data[type] ?: emptyList()

            // Four fixed columns with 20dp outer padding and 20dp gaps. Cell width follows the
            // sheet width, and aspectRatio below keeps each cell square.
            LazyVerticalGrid(
                columns = GridCells.Fixed(4),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(20.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
            ) {
                // The index i is the position inside this category's list only. It is passed
                // together with the category name, so addSticker receives both.
                itemsIndexed(items) { i, item ->
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier.fillMaxWidth().aspectRatio(1f).clipCell().clickable { onStickerClick(type, i, item) }
                    ) {
                        JCRemoteImage(
                            modifier = Modifier.fillMaxSize().padding(5.dp),
                            url = item.image,
                            contentScale = ContentScale.Fit
                        )
                        // The badge gets the item's lockType along with the locked value from
                        // rememberIsPremium. The grid never hides an item, so locked stickers stay
                        // visible and clickable.
                        JCLockType(
                            modifier = Modifier.align(Alignment.TopEnd).padding(5.dp).size(18.dp),
                            type = item.lockType,
                            locked = locked
                        )
                    }
                }
            }
        }
    }
}
