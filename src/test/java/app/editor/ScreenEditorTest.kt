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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.Robolectric
import testing.EditorScreen
import testing.waitFor

/** The editor screen over the real EditorViewModel, opened on a blue 200x100 picture the test made. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenEditorTest {
    @get:Rule
    val screen = EditorScreen()
    private val rule get() = screen.rule
    private val vm get() = screen.vm
    private val data get() = screen.data

    private fun open() = screen.open()
    private fun picture(name: String, w: Int, h: Int, color: Int) = screen.picture(name, w, h, color)
    private fun text(id: Int) = screen.text(id)

    @Test
    fun saveRendersThePictureWithItsStickerAndHandsFileAndNameOn() {
        val activity = open()
        runBlocking { vm.getStickerHelper().addImageSticker(data.context, picture("red.png", 40, 40, Color.RED).absolutePath) }
        rule.waitForIdle()
        assertEquals(1, vm.getStickerHelper().stickers.size)
        // a frame of the screen, as the window draws it
        val root = activity.window.decorView
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))

        rule.onNodeWithText(text(R.string.save)).performClick()
        waitFor { screen.saved != null }
        val (file, name) = screen.saved!!
        assertEquals("", name) // a new meme has no project yet
        val png = file.inputStream().use { BitmapFactory.decodeStream(it) }
        val pixels = IntArray(png.width * png.height).also { png.getPixels(it, 0, png.width, 0, 0, png.width, png.height) }
        assertTrue(pixels.any { it == Color.RED })
        assertTrue(pixels.any { it == Color.BLUE })
    }

    @Test
    fun backAsksBeforeLeavingTheEditor() {
        val activity = open()
        activity.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText(text(R.string.exit_editor_confirm)).performClick()
        assertEquals(1, screen.back)
    }

    @Test
    fun theNeonFeatureIsLockedWhileUnpaid() {
        open()
        vm.setFeature(FeatureNode.MoreGroup)
        screen.tap(R.string.neon)
        assertEquals(text(R.string.feature_locked), ShadowToast.getTextOfLatestToast())
        assertEquals(FeatureNode.MoreGroup, vm.getFeatureState().value.feature)
    }
}
