/*
 * Shows the editor view model's emoji sets as scrollable tabs above a six-column emoji grid. The
 * sets come from an observable source that is watched only while the panel is in composition, and
 * each list it delivers replaces the held categories. The chosen tab index is kept apart from the
 * list and clamped to it on each recomposition. Clicking an emoji passes the current context, the
 * set's name and the emoji to addEmoji.
 */
package editor.feature

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import app.editor.ViewModelProvider
import ji.data.domain.EmojiCategoryItem
import modifier.ClipHelper

/**
 * The emoji panel: a tab per emoji set (EditorViewModel.emojisPaged) over a grid of its emoji; a click adds the
 * emoji as a sticker (addEmoji), which then steps back a feature.
 */
@Composable
fun FeatureEmoji() {
    val context = LocalContext.current
    val model = ViewModelProvider.getEditorViewModel()
    // remember keeps the same source across recompositions, so the DisposableEffect keyed on it
    // does not register a new observer each time.
    val source = remember { model.emojisPaged() }
    // Starts empty, so nothing is drawn until the first list arrives.
    var categories by remember { mutableStateOf<List<EmojiCategoryItem>>(emptyList()) }
    DisposableEffect(source) {
        // A delivery that is not a list is ignored, and the categories already held stay in place.
        @Suppress("UNCHECKED_CAST")
        val observer = Observer<Any?> { (it as? List<EmojiCategoryItem>)?.let { list -> categories = list } }
        source.observeForever(observer)
        // Removing the observer on dispose ends the observeForever registration together with the
        // panel.
        onDispose { source.removeObserver(observer) }
    }
    // The index is not reset when a new list arrives, so it can point past the end of a shorter
    // list.
    var page by remember { mutableIntStateOf(0) }

    Column(ClipHelper.clip(Modifier.fillMaxWidth())) {
        // This guard keeps lastIndex at 0 or more, because coerceIn(0, -1) would throw on an empty
        // list.
        if (categories.isNotEmpty()) {
            // For example, page 5 with three sets shows index 2, while page itself stays 5 until a
            // tab is clicked.
            val selected = page.coerceIn(0, categories.lastIndex)
            ScrollableTabRow(selectedTabIndex = selected) {
                categories.forEachIndexed { index, category ->
                    Tab(selected = index == selected, onClick = { page = index }, text = { Text(category.name.orEmpty()) })
                }
            }
            val category = categories[selected]
            // The fixed 240dp height gives the lazy grid a bounded height inside the Column.
            LazyVerticalGrid(GridCells.Fixed(6), Modifier.fillMaxWidth().height(240.dp)) {
                // A set whose items are null shows an empty grid.
                items(category.items.orEmpty()) { emoji ->
                    Text(
                        emoji,
                        Modifier.aspectRatio(1f).clickable { model.addEmoji(context, category.name.orEmpty(), emoji) },
                        fontSize = 28.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
