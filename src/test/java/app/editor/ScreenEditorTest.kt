/*
 * Runs the editor screen end to end: saving with a selected sticker, exporting the saved file,
 * leaving with back, and the neon lock for unpaid users. save() is the shared path. It draws the
 * window, taps Save, lets the main looper run for a second, waits for the selection to clear,
 * draws again, then polls the SaveViewModel until its fileInfo is set. Between polls the tests
 * pump frames with screen.launch.frames(), and they reach the screen helpers through the short
 * forwards below.
 */
package app.editor

import ads.rewarded.ShowAdConfig
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.feature.FeatureNode
import com.valvovio.meme.creator.R
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import ji.AdViewModel
import ji.data.domain.state.StateBackground
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import app.inject.ApplicationComponent
import save.SaveRequest
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import com.valvovio.meme.creator.ui.editor.save.SaveViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.Robolectric
import testing.EditorScreen
import testing.waitFor

/** The editor screen, opened from the launch on a blue 200x100 picture the test made. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenEditorTest {
    @get:Rule
    val screen = EditorScreen()
    private val rule get() = screen.rule
    private val vm get() = screen.vm

    private fun open() = screen.open()
    private fun picture(name: String, w: Int, h: Int, color: Int) = screen.picture(name, w, h, color)
    private fun text(id: Int) = screen.text(id)

    /**
     * The editor's Save: the screen drawn (as the window draws it), Save, and once the editor has cleared the
     * selection the screen drawn again; then the save screen with what it was handed.
     */
    private fun save(activity: android.app.Activity): SaveRequest {
        val root = activity.window.decorView
        // Drawing the decor view into a throwaway bitmap runs the window's draw pass; the bitmap
        // itself is never read.
        val draw = { root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))) }
        draw()
        rule.onNodeWithText(text(R.string.save)).performClick()
        // Runs the main-looper tasks due within one second, so the deselect and render queued by
        // Save can proceed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the editor deselects, then renders
        waitFor { screen.launch.frames(); vm.getStickerHelper().getSelectedSticker() == null }
        draw()
        // runCatching turns any failure to get the SaveViewModel or its fileInfo into null, so the
        // wait below keeps polling until the save screen holds a request.
        val request = { runCatching { screen.model(SaveViewModel::class.java).fileInfo }.getOrNull() }
        waitFor { screen.launch.frames(); request() != null }
        // Asked again after the wait, which ended only once this returned non-null.
        return request()!!
    }

    @Test
    fun saveRendersThePictureWithItsStickerUnselectedAndHandsFileAndNameOn() {
        val activity = screen.open(picture("green.png", 200, 100, Color.GREEN))
        runBlocking { vm.getStickerHelper().addImageSticker(screen.context, picture("yellow.png", 40, 40, Color.YELLOW).absolutePath) }
        rule.waitForIdle()
        assertEquals(1, vm.getStickerHelper().stickers.size)
        assertNotNull(vm.getStickerHelper().getSelectedSticker()) // the app selects the added sticker

        val request = save(activity)
        assertEquals("", request.name) // a new meme has no project yet
        val png = File(request.filePath).inputStream().use { BitmapFactory.decodeStream(it) }
        // Every pixel of the saved PNG goes into a set, so the checks below test which colours
        // appear at all, not where they are.
        val pixels = IntArray(png.width * png.height).also { png.getPixels(it, 0, png.width, 0, 0, png.width, png.height) }.toSet()
        assertTrue(Color.YELLOW in pixels && Color.GREEN in pixels)
        // no selection frame (its white line) and none of its controls (red delete, blue zoom)
        assertTrue(listOf(Color.WHITE, Color.RED, Color.BLUE).none { it in pixels })
    }

    @Test
    fun theSaveScreenSavesThePictureToTheDevice() {
        val rendered = File(save(open()).filePath)
        rule.onNodeWithText(text(R.string.save_image)).performClick()
        waitFor { screen.launch.frames(); ShadowToast.getTextOfLatestToast() == text(R.string.image_saved) }
        val export = (screen.context.componentHolder() as ApplicationComponent).fileStorage().exportFolder
        // Compares byte lengths: the single file in the export folder must be the same size as the
        // rendered file.
        assertEquals(rendered.length(), export.listFiles()!!.single().length())
    }

    @Test
    fun backAsksBeforeLeavingTheEditor() {
        val activity = open()
        // Back does not leave at once; it shows a confirmation whose button is tapped next.
        activity.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText(text(R.string.exit_editor_confirm)).performClick()
        // The editor counts as gone once no node shows the Save text.
        waitFor { screen.launch.frames(); rule.onAllNodes(hasText(text(R.string.save))).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText(text(R.string.camera_label)).assertExists() // back at New meme
    }

    @Test
    fun theNeonFeatureIsLockedWhileUnpaid() {
        open()
        // Adding a text selects it, which brings up the text's bar that holds the neon item.
        runBlocking { vm.getStickerHelper().addTextSticker(screen.context, "top text") } // selected: the text's bar
        waitFor { screen.launch.frames(); vm.getFeatureState().value.feature == FeatureNode.MoreGroup }
        screen.tap(R.string.neon)
        // The tap only shows the locked toast, and the feature stays MoreGroup, so the neon panel
        // never opened.
        assertEquals(text(R.string.feature_locked), ShadowToast.getTextOfLatestToast())
        assertEquals(FeatureNode.MoreGroup, vm.getFeatureState().value.feature)
    }
}
