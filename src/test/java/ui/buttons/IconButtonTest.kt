/*
 * Shows the icon button disabled with a click counter, clicks it through its test tag, and
 * requires the counter to stay at zero.
 */
package ui.buttons

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.d_2
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import o0.m_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IconButtonTest {
    /**
     * No activity comes from this rule; show builds its own, and the rule finds the tagged node
     * and clicks it.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /** Shows IconButton.iconButton (size, colours and ripple left to their defaults) with the given enabled state. */
    private fun show(enabled: Boolean, onClick: () -> Unit) {
        // Each call builds and resumes a fresh activity, so the button is the only content in its
        // window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // A plain red ColorPainter is the icon, since the test only needs a node to click and
            // not a particular image.
            IconButton.iconButton(
                e_2.wrap(Modifier.testTag("button")), 0f, d_2(ColorPainter(Color.Red)), null, 0L, enabled, null,
                hc.a_2.wrap(onClick), m_2.wrap(currentComposer), 0, 0x2 or 0x8 or 0x10 or 0x40,
            )
        }
    }

    @Test
    fun disabledButtonIgnoresClicks() {
        var clicks = 0
        show(enabled = false) { clicks++ }
        // performClick sends a press and release at the node's centre, as a touch would.
        rule.onNodeWithTag("button").performClick()
        // Zero means onClick never ran; the same click on an enabled button would leave the count
        // at 1.
        assertEquals(0, clicks)
    }
}
