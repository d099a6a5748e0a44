/*
 * Drives the confirm dialog through both of its buttons. Cancel must call only the dismiss
 * callback, and Yes must call both callbacks once. A Compose state flag hides the dialog whenever
 * dismiss runs, and the test raises it again between the two clicks. At the end the activity is
 * taken down so its composition does not outlive the test.
 */
package ui.dialog

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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
class ConfirmDialogTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun cancelDismissesAndConfirmDismissesThenConfirms() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // Snapshot state, so setting it from the dismiss callback or from the test body recomposes
        // the content, removing or re-adding the dialog.
        var shown by mutableStateOf(true)
        var confirmed = 0
        var dismissed = 0
        activity.setContent {
            // As the editor's exit dialog calls it: the cancel button keeps its default (shown, "Cancel").
            if (shown) {
                confirmDialog(activity, "Exit?", "Unsaved changes are lost.", "Yes", { confirmed++ },
                    { dismissed++; shown = false })
            }
        }
        // Finding the message before any click shows the dialog is really up.
        rule.onNodeWithText("Unsaved changes are lost.").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        // After Cancel: confirmed 0, dismissed 1.
        assertEquals(0 to 1, confirmed to dismissed)
        // Dismiss removed the dialog; without raising it again no node reads "Yes" and the click
        // below fails.
        shown = true
        rule.onNodeWithText("Yes").performClick()
        // Yes adds one to each count: confirmed 1, dismissed 2.
        assertEquals(1 to 2, confirmed to dismissed)
        // Disposes the composition and lets its recomposer finish, so none is left running for the next test.
        controller.pause().stop().destroy()
        rule.waitForIdle()
    }
}
