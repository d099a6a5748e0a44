package editor.feature

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import com.valvovio.meme.creator.ui.editor.feature.addtext.AddTextActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker2.TextSticker
import testing.ScreenActivity
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextAddFeatureTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val vm = with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) }
    private val activity = ScreenActivity.show(vm) { FeatureTextAdd() }

    @After
    fun close() = activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()

    @Test
    fun theTypedTextBecomesATextSticker() {
        rule.waitForIdle()
        val launch = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AddTextActivity::class.java.name, launch.intent.component!!.className)
        shadowOf(activity).receiveResult(launch.intent, Activity.RESULT_OK, Intent().putExtra("EXTRAS_RESULT_DATA", "hello"))
        waitFor { (vm.getStickerHelper().loadedSticker.value as? TextSticker)?.state?.text == "hello" }
    }
}
