package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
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
class JCScaffoldTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val topBar: @Composable () -> Unit = { Text("Title") }
    private val content: @Composable (PaddingValues) -> Unit = { Text("Body") }

    @Suppress("UNCHECKED_CAST")
    private fun <T> asFunction(f: Any): T = f as T

    @Test
    fun scaffoldShowsTopBarAndContentWithThemeDefaults() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Background colour, bottom bar, fab and insets left to their defaults (bits 1, 3, 4, 5).
            JCScaffoldKt.JCScaffold(Modifier, 0L, asFunction(topBar), null, null, null, asFunction(content),
                currentComposer, 0, 0x2 or 0x8 or 0x10 or 0x20)
        }
        rule.onNodeWithText("Title").assertIsDisplayed()
        rule.onNodeWithText("Body").assertIsDisplayed()
    }

    @Test
    fun scaffoldBarsShowsContentWithDefaultBars() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Colour, all three bars and insets defaulted (bits 0 to 4).
            JCScaffoldKt.JCScaffoldBars(0L, null, null, null, null, asFunction(content), currentComposer, 0, 0x1F)
        }
        rule.onNodeWithText("Body").assertIsDisplayed()
    }
}
