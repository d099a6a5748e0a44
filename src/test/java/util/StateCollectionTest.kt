/*
 * Checks that setItems on a state list and putAllMap on a state map replace the whole contents,
 * and that a composable reading both shows the new text.
 */
package util

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class StateCollectionTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** setItems and putAllMap replace the whole contents (absent keys dropped), and what reads them recomposes. */
    @Test
    fun replacingContentsRecomposesReaders() {
        // Both the list and the map are snapshot state, so reading them inside BasicText
        // subscribes it to their changes.
        val names = listOf("a", "b").toMutableStateList()
        val items = mutableStateMapOf("old" to 1)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Text is the list joined by commas, a bar, then key=value pairs, giving "a,b|old=1"
            // at first.
            BasicText(names.joinToString(",") + "|" + items.entries.joinToString(",") { "${it.key}=${it.value}" })
        }
        rule.onNodeWithText("a,b|old=1").assertExists()

        // runOnIdle makes both changes on the main thread once composition is idle; the rule's
        // next lookup waits for the resulting recomposition.
        rule.runOnIdle {
            names.setItems(listOf("c"))
            items.putAllMap(mapOf("new" to 2))
        }
        // "c|new=2" shows that "a", "b" and the "old" key are gone; a merging putAllMap would give
        // "old=1,new=2", and this node would not exist.
        rule.onNodeWithText("c|new=2").assertExists()
    }
}
