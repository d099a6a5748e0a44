/*
 * Composes JCFeatureBack with a tagged modifier and a counting click lambda. It checks that the
 * button is 32 dp high and that one click raises the counter by one.
 */
package app.ui.component

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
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
class JCFeatureBackTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The feature panels' back button: a 32dp icon button whose click reaches onClick. */
    @Test
    fun clickReachesOnClick() {
        var clicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The modifier carries the tag the test looks up and the lambda counts clicks, so the
            // count read after performClick comes only from this button.
            JCFeatureBackKt.JCFeatureBack(
                e_2.wrap(Modifier.testTag("back")), hc.a_2.wrap { clicks++ }, m_2.wrap(currentComposer), 0, 0,
            )
        }
        rule.onNodeWithTag("back").assertHeightIsEqualTo(32.dp).performClick()
        // Exactly 1, so a single click must not reach onClick twice.
        assertEquals(1, clicks)
    }
}
