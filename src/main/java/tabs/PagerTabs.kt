@file:JvmName("PagerTabsKt")

package tabs

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** A row of tabs, one per title, over [pagerState]: the pager's page is the selected tab and a tab click turns to its page. */
@Composable
fun PagerTabs(pagerState: PagerState, modifier: Modifier = Modifier, titles: List<String>) {
    if (titles.isEmpty()) return
    val scope = rememberCoroutineScope()
    ScrollableTabRow(selectedTabIndex = pagerState.currentPage, modifier = modifier, edgePadding = 0.dp) {
        titles.forEachIndexed { index, title ->
            Tab(
                selected = index == pagerState.currentPage,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                text = { Text(title) },
            )
        }
    }
}

/** PagerTabs as the filter panel calls it from Java, with a fourth argument that it leaves at its default (null). */
@Composable
fun PagerTabs(pagerState: PagerState, modifier: Modifier = Modifier, titles: List<String>, unused: Any? = null) =
    PagerTabs(pagerState, modifier, titles)
