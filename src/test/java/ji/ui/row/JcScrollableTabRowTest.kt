/*
 * Checks that JcScrollableTabRow marks the tab at the index it is given as selected, and that a
 * tap moves the selection. It is called through JcScrollableTabRowKt with every argument passed by
 * position plus a default mask. The tab content is a Compose lambda adapted to hc.Function2, and
 * the composer is passed through m_2.wrap.
 */
package ji.ui.row

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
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
class JcScrollableTabRowTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun tappingATabSelectsIt() {
        // selected is snapshot state, so when a tab's onClick changes it, the row recomposes with
        // the new index.
        var selected by mutableIntStateOf(0)
        val tabs: @Composable () -> Unit = {
            listOf("One", "Two").forEachIndexed { i, title ->
                Tab(selected = selected == i, onClick = { selected = i }) { Text(title) }
            }
        }
        // The adapter passes both arguments unchanged to tabs, cast to Function2.
        val tabsContent = object : hc.Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = (tabs as Function2<Any?, Any?, Any?>)(p1, p2)
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Every argument but the index and the tabs takes its default (mask bits 2 to 128).
            JcScrollableTabRowKt.JcScrollableTabRow(
                selected, null, 0L, 0L, 0L, 0f, null, null, tabsContent, m_2.wrap(currentComposer), 0, 0xFE,
            )
        }
        // Clicking Two sets selected to 1, after which the row must report Two as selected and One
        // as not.
        rule.onNodeWithText("Two").performClick()
        rule.onNodeWithText("Two").assertIsSelected()
        rule.onNodeWithText("One").assertIsNotSelected()
    }
}
