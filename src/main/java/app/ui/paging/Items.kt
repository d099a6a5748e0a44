package app.ui.paging

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

/** One list item per entry of [items]; [itemContent] gets null for an entry not loaded yet (a placeholder). */
fun <T : Any> LazyListScope.items(items: LazyPagingItems<T>, itemContent: @Composable LazyItemScope.(T?) -> Unit) =
    items(items.itemCount) { index -> itemContent(items[index]) }
