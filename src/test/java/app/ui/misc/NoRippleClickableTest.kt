/*
 * Exercises noRippleClickable on a tagged 20 dp box and counts the clicks that reach onClick. It
 * runs once through the default-argument entry point with enabled left out, and once with enabled
 * false. The show helper builds the modifier outside composition and hands it to a Box via
 * setContent.
 */
package app.ui.misc

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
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
class NoRippleClickableTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** A box carrying noRippleClickable (enabled left to its default when [enabled] is null). */
    private fun show(enabled: Boolean?, onClick: () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The tag and size come first, so the box is 20 dp and can be found before
        // noRippleClickable is chained on.
        val base = e_2.wrap(Modifier.testTag("box").size(20.dp))
        val clickable = if (enabled == null) {
            // The mask 1 marks enabled as not supplied, so the false beside it is not used and
            // noRippleClickable's own default applies. The first test shows that default lets
            // clicks through.
            NoRippleClickableKt.`noRippleClickable$default`(base, false, hc.a_2.wrap(onClick), 1, null)
        } else {
            NoRippleClickableKt.noRippleClickable(base, enabled, hc.a_2.wrap(onClick))
        }
        activity.setContent { Box(e_2.unwrap(clickable)) }
    }

    @Test
    fun clickReachesOnClickAndDefaultIsEnabled() {
        var clicks = 0
        show(enabled = null) { clicks++ }
        rule.onNodeWithTag("box").performClick()
        rule.onNodeWithTag("box").performClick()
        // Two clicks give two calls, so the handler is neither dropped nor debounced after the
        // first click.
        assertEquals(2, clicks)
    }

    @Test
    fun disabledIgnoresClicks() {
        var clicks = 0
        show(enabled = false) { clicks++ }
        rule.onNodeWithTag("box").performClick()
        // With enabled false, the click lands on the box but never reaches onClick.
        assertEquals(0, clicks)
    }
}
