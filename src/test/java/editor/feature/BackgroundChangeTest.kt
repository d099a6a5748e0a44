package editor.feature

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.valvovio.meme.creator.ui.category.PickImageActivity
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import ji.data.domain.state.StateBackground
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.ScreenActivity
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackgroundChangeTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val vm = with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) }
    private lateinit var activity: ScreenActivity

    @After
    fun close() = activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()

    private fun picture(name: String, width: Int, height: Int, color: Int) = File(data.context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.absolutePath

    private fun background() = (vm.getBackgroundState() as? StateBackground.Image)?.currentBitmap

    @Test
    fun thePickedPictureBecomesTheBackground() {
        vm.loadBackgroundImage(picture("first.png", 40, 20, Color.BLUE))
        waitFor { background()?.width == 40 && !vm.isLoading() }
        activity = ScreenActivity.show(vm) { FeatureBackgroundChange() }
        rule.waitForIdle()
        val launch = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PickImageActivity::class.java.name, launch.intent.component!!.className)
        shadowOf(activity).receiveResult(launch.intent, Activity.RESULT_OK,
            Intent().putExtra("EXTRAS_RESULT_DATA", picture("second.png", 30, 50, Color.RED)))
        waitFor { rule.mainClock.advanceTimeByFrame(); background()?.let { it.width == 30 && it.height == 50 } == true && !vm.isLoading() }
        assertEquals(Color.RED, background()!!.getPixel(0, 0))
    }
}
