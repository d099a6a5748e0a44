package app.editor.rename

import android.app.Application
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
class ChangeProjectNameDialogTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun refusesAnEmptyOrTakenNameAndHandsOnAFreeOne() {
        val now = LocalDateTime.of(2024, 5, 1, 10, 0)
        runBlocking {
            data.repository.saveUnlock(Project("p1", "cats", "/state", "/preview", now, now))
            data.repository.saveUnlock(Project("p2", "dogs", "/state", "/preview", now, now))
        }
        val done = mutableListOf<String>()
        // Shown by a recomposition, as after a click: the name field's focus request then waits for the frame.
        var shown by mutableStateOf(false)
        val activity = ScreenActivity.show(SaveViewModel(data.storage, data.repository)) {
            if (shown) ChangeProjectNameDialog(onDone = { done += it }, onDismissRequest = {})
        }
        rule.mainClock.autoAdvance = false
        shown = true
        rule.mainClock.advanceTimeByFrame()
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        val wmg = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        for (v in wmg.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wmg) as List<android.view.View>) {
            fun dump(x: android.view.View, d: String) {
                println("VIEW $d${x.javaClass.name} attached=${x.isAttachedToWindow} w=${x.width} h=${x.height}")
                if (x is android.view.ViewGroup) for (i in 0 until x.childCount) dump(x.getChildAt(i), "$d  ")
            }
            dump(v, "")
        }
        rule.mainClock.autoAdvance = true
        val confirm = activity.getString(R.string.text_confirm)

        rule.onNodeWithText(confirm).performClick()
        assertEquals(activity.getString(R.string.empty_name), ShadowToast.getTextOfLatestToast())

        rule.onNode(hasSetTextAction()).performTextInput("dogs")
        rule.onNodeWithText(confirm).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.name_exists) }

        rule.onNode(hasSetTextAction()).performTextInput("s2")
        rule.onNodeWithText(confirm).performClick()
        waitFor { done == listOf("dogss2") }
    }
}
