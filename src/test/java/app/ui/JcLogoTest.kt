/*
 * Composes JcLogo in a Robolectric ComponentActivity with native graphics and checks that the node
 * tagged logo is displayed.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JcLogoTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun logoDrawableLoadsAndShows() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The Modifier carries the tag the assertion looks up; the composer and the two zeros
            // complete JcLogoKt.JcLogo's parameter list.
            JcLogoKt.JcLogo(Modifier.testTag("logo"), currentComposer, 0, 0)
        }
        rule.onNodeWithTag("logo").assertIsDisplayed()
    }
}
