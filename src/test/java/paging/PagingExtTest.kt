/*
 * Checks which slot PagingExt.Paging shows for a flow from PagingHelper.createPagingFlow. While
 * the first load waits, the refresh slot shows. Once it returns, the mapped rows show, or the
 * empty slot if there are none. GatedSource holds its load behind a CompletableDeferred, so the
 * test decides when data arrives. show builds the flow and the composable slots, wraps them into
 * the argument types Paging takes, and sets them as an activity's content. Each test then waits on
 * nodes found by tag or text.
 */
@file:OptIn(ComposeCompilerApi::class)

package paging

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.CompletableDeferred
import o0.m_2
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PagingExtTest {
    /**
     * The empty rule starts no activity itself; show starts one with Robolectric, and the rule
     * queries that composition.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /** One page of [rows], loaded only once [gate] is open. */
    private class GatedSource(val gate: CompletableDeferred<Unit>, val rows: List<Int>) : PagingSource<Int, Int>() {
        override fun getRefreshKey(state: PagingState<Int, Int>): Int? = null
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Int> {
            // The load suspends here until the test completes gate, so the refresh state lasts as
            // long as the test needs it.
            gate.await()
            // Both keys null make this the only page, so no further loads are requested.
            return LoadResult.Page(rows, prevKey = null, nextKey = null)
        }
    }

    /** A composable lambda as the one-argument slot type Paging takes (a Kotlin cast to Function3 would check arity 2). */
    private fun slot(lambda: Any) =
        hc.q_2<Any?, Any?, Any?, Any?> { a, c, ch -> (lambda as ComposableLambda).invoke(a, c as Composer, ch as Int) }

    /**
     * Same wrapping for the row slot, whose lambda takes three arguments plus the composer and the
     * changed flags.
     */
    private fun rowSlot(lambda: Any) = hc.Function5<Any?, Any?, Any?, Any?, Any?, Any?> { a, b, c, comp, ch ->
        (lambda as ComposableLambda).invoke(a, b, c, comp as Composer, ch as Int)
    }

    @Suppress("UNCHECKED_CAST")
    private fun show(gate: CompletableDeferred<Unit>, rows: List<Int>) {
        // The mapper turns each Int row into the text "row n", which the tests look for.
        val flow = PagingHelper.createPagingFlow<Int, String>({ "row $it" }) { GatedSource(gate, rows) }
        // The list content arrives as the argument and runs inside a LazyColumn tagged "list",
        // with the column's scope passed on.
        val container: @Composable (Any?) -> Unit = { content ->
            LazyColumn(Modifier.testTag("list")) {
                (content as (Any?) -> Any?).invoke(y.LazyListScope.wrap(this))
            }
        }
        // Each row shows its mapped item as Text; the scope and index are ignored.
        val itemContent: @Composable (LazyItemScope, Int, Any?) -> Unit = { _, _, item -> Text(item as String) }
        val refresh: @Composable (Modifier) -> Unit = { Box(it.testTag("refresh")) }
        val empty: @Composable (Modifier) -> Unit = { Box(it.testTag("empty")) }
        // setup() takes the activity through create, start and resume before the content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val items = flow.collectAsLazyPagingItems()
            // The arguments are positional; the final int is 0x20 or 0x80, which is 0xA0, or 160.
            PagingExt.Paging(
                e_2.wrap(Modifier), slot(container), f4.LazyPagingItems(items), rowSlot(itemContent),
                slot(refresh), null, slot(empty), null,
                m_2.wrap(currentComposer), 0, /* loadingContent and errorContent omitted */ 0x20 or 0x80,
            )
        }
    }

    @Test
    fun showsRefreshSlotThenTheMappedItems() {
        val gate = CompletableDeferred<Unit>()
        show(gate, listOf(1, 2))
        // With the gate still closed the load is pending, so only the refresh slot exists and no
        // list is built.
        rule.onNodeWithTag("refresh").assertExists()
        rule.onNodeWithTag("list").assertDoesNotExist()
        gate.complete(Unit)
        // The load and recomposition run off the test's thread, so this waits up to 5 s for the
        // last row's text.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("row 2").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("row 1").assertExists()
        // Once two rows have loaded, neither the refresh slot nor the empty slot remains.
        rule.onNodeWithTag("refresh").assertDoesNotExist()
        rule.onNodeWithTag("empty").assertDoesNotExist()
    }

    @Test
    fun showsEmptySlotWhenTheLoadGivesNoItems() {
        // An already completed deferred lets the load return at once, with no rows.
        show(CompletableDeferred(Unit), emptyList())
        rule.waitUntil(5_000) { rule.onAllNodesWithTag("empty").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("list").assertDoesNotExist()
        rule.onNodeWithTag("refresh").assertDoesNotExist()
    }
}
