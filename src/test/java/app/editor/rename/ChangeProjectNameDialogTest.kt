/*
 * Drives the rename dialog on a Compose screen hosted by Robolectric and checks its name
 * validation against a repository seeded with two projects. The compose rule's dispatcher holds
 * effects back by a frame, and the dialog appears only when a state flag flips after the screen is
 * up. Three confirm clicks run in a fixed order: an empty name, a taken name, then a free one.
 * Text typed into the field is never cleared, so each input adds to what the earlier steps left
 * there.
 */
package app.editor.rename

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.model.Project
import com.valvovio.meme.creator.R
import com.valvovio.meme.creator.ui.editor.save.SaveViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDateTime
import testing.ScreenActivity
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class ChangeProjectNameDialogTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    // Effects start after the next frame's layout pass, as on a device, where the dialog window attaches (and composes
    // its name field) in the frame that shows it, before the main thread runs the dialog's focus request.
    val rule = createEmptyComposeRule(object : CoroutineDispatcher() {
        // Each block goes first to a frame callback and then onto the main looper. It therefore
        // runs only after the next frame, and behind any messages already queued.
        override fun dispatch(context: CoroutineContext, block: Runnable) =
            Choreographer.getInstance().postFrameCallback { Handler(Looper.getMainLooper()).post(block) }
    })

    @Test
    fun refusesAnEmptyOrTakenNameAndHandsOnAFreeOne() {
        val now = LocalDateTime.of(2024, 5, 1, 10, 0)
        runBlocking {
            // Two stored projects give the dialog names to collide with; "dogs" is the one the
            // second step hits.
            data.repository.saveUnlock(Project("p1", "cats", "/state", "/preview", now, now))
            data.repository.saveUnlock(Project("p2", "dogs", "/state", "/preview", now, now))
        }
        val done = mutableListOf<String>()
        // Shown by a recomposition, as after a click: the name field's focus request then waits for the frame.
        var shown by mutableStateOf(false)
        // Each name the dialog confirms is added to done, and dismissal is ignored.
        val activity = ScreenActivity.show(SaveViewModel(data.storage, data.repository)) {
            if (shown) ChangeProjectNameDialog(onDone = { done += it }, onDismissRequest = {})
        }
        // The flag is set after the screen exists, so the dialog enters by recomposition rather
        // than in the first composition.
        shown = true
        val confirm = activity.getString(R.string.text_confirm)

        rule.onNodeWithText(confirm).performClick()
        // The empty-name toast is read straight after the click. The taken-name toast below needs
        // waitFor, since that check only finishes later.
        assertEquals(activity.getString(R.string.empty_name), ShadowToast.getTextOfLatestToast())

        rule.onNode(hasSetTextAction()).performTextInput("dogs")
        rule.onNodeWithText(confirm).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.name_exists) }

        // The field still holds "dogs", so this input makes it "dogss2", a name no project has.
        rule.onNode(hasSetTextAction()).performTextInput("s2")
        rule.onNodeWithText(confirm).performClick()
        // Passes only once done holds exactly that one name, so an earlier confirm must not have
        // slipped through.
        waitFor { done == listOf("dogss2") }
    }
}
