package editor.feature

import android.graphics.Bitmap
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import ji.data.domain.state.StateBackground
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.TestRepositories
import testing.waitFor

/** The crop panel over the real EditorViewModel, on a 40x20 picture. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropPanelTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = screen.get()

    @After
    fun close() {
        screen.pause().stop().destroy()
        owner.viewModelStore.clear()
    }
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private val vm = ViewModelProvider(owner.viewModelStore, viewModelFactory {
        initializer { with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) } }
    })[EditorViewModel::class.java]

    private fun show(panel: @Composable () -> Unit) {
        val file = File(data.context.cacheDir, "photo.png")
        file.outputStream().use {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        vm.loadBackgroundImage(file.absolutePath)
        waitFor { (vm.getBackgroundState() as? StateBackground.Image)?.currentBitmap != null && !vm.isLoading() }
        activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { panel() } }
        rule.waitForIdle()
    }

    @Test
    fun theBackgroundIsCroppedToTheFramedRegion() {
        show { CropContent() }
        waitFor { rule.onAllNodes(SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, listOf("Crop"))).fetchSemanticsNodes().isNotEmpty() }
        // the top-left corner of the fitted picture dragged to the middle
        rule.onNodeWithContentDescription("Crop").performTouchInput {
            val scale = minOf(width / 40f, height / 20f)
            val corner = Offset((width - 40 * scale) / 2, (height - 20 * scale) / 2)
            swipe(corner + Offset(1f, 1f), center, durationMillis = 1000)
        }
        rule.onNodeWithText("Done").performClick()
        waitFor { ((vm.getBackgroundState() as StateBackground.Image).currentBitmap?.width ?: 40) < 40 && !vm.isLoading() }
        val bitmap = (vm.getBackgroundState() as StateBackground.Image).currentBitmap!!
        assertTrue(bitmap.width in 18..22 && bitmap.height in 8..12)
    }
}
