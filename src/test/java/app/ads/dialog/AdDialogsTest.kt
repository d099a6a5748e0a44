package app.ads.dialog

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
class AdDialogsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun loadingAndErrorDialogsShowTheirTextsAndOkDismisses() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // The error dialog's Lottie animation repeats forever: frames are not advanced on their own.
        rule.mainClock.autoAdvance = false
        var dismissed = 0
        activity.setContent {
            LoadingDialog {}
            ErrorDialog { dismissed++ }
        }
        rule.onNodeWithText("Loading the ad…").assertExists()
        rule.onNodeWithText("Ad not available").assertExists()
        rule.onNodeWithText("OK").performClick()
        assertEquals(1, dismissed)
        // Disposes the composition and lets its recomposer finish, so none is left running for the next test.
        controller.pause().stop().destroy()
        rule.waitForIdle()
    }
}
