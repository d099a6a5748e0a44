package ui.input

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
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
class JCBasicTextInputTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun typedTextReachesOnValueChange() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        var name by mutableStateOf("")
        // Nothing here waits on a frame: frames are not advanced on their own (a composition another test left
        // animating would otherwise keep the clock busy).
        rule.mainClock.autoAdvance = false
        activity.setContent {
            JCBasicTextInput(modifier = Modifier.testTag("input"), value = name, placeholder = "Project name",
                onValueChange = { name = it })
        }
        rule.onNodeWithText("Project name").assertExists()
        rule.onNodeWithTag("input").performTextInput("Cats")
        assertEquals("Cats", name)
        // Disposes the composition and lets its recomposer finish, so none is left running for the next test.
        controller.pause().stop().destroy()
        rule.waitForIdle()
    }
}
