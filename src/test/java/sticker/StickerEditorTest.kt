package sticker

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker2.BitmapSticker
import sticker2.TextSticker
import testing.TestRepositories

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerEditorTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val data = TestRepositories()

    private fun View.find(): StickerView? = this as? StickerView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find() } }

    private fun StickerView.touch(action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    private fun StickerView.drag(from: FloatArray, to: FloatArray) {
        draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) // places the corner controls
        touch(MotionEvent.ACTION_DOWN, from[0], from[1])
        touch(MotionEvent.ACTION_MOVE, to[0], to[1])
        touch(MotionEvent.ACTION_UP, to[0], to[1])
    }

    private fun corners(sticker: sticker2.Sticker) =
        FloatArray(8).also { sticker.mapPoints(it, FloatArray(8).also(sticker::fillCornerPoints)) }

    @Test
    fun aStickerIsMovedScaledRotatedAndDeletedOnTheCanvas() {
        val context = data.context
        val vm = with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) }
        val state = vm.getStickerHelper()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { StickerEditor(Modifier.fillMaxSize(), state) }
        compose.waitForIdle()

        // a text, then a 100x100 picture the test made: each lands in the middle, selected
        runBlocking { state.addTextSticker(context, "top text") }
        compose.waitForIdle()
        val text = state.stickers.single() as TextSticker
        val file = File(context.cacheDir, "pic.png")
        file.outputStream().use {
            Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        runBlocking { state.addImageSticker(context, file.absolutePath) }
        compose.waitForIdle()
        val picture = state.stickers[1] as BitmapSticker
        assertSame(picture, state.getSelectedSticker())

        val view = activity.window.decorView.find()!!
        // move: one finger drags the picture 50 right and 30 down
        val center = picture.mappedBounds.let { floatArrayOf(it.centerX(), it.centerY()) }
        view.drag(center, floatArrayOf(center[0] + 50f, center[1] + 30f))
        assertEquals(center[0] + 50f, picture.mappedBounds.centerX(), 0.5f)
        assertEquals(center[1] + 30f, picture.mappedBounds.centerY(), 0.5f)

        // scale and rotate: the bottom-right control dragged to twice its distance, a quarter turn on
        val scale = picture.scale
        val c = picture.mappedBounds.let { floatArrayOf(it.centerX(), it.centerY()) }
        val corner = corners(picture).copyOfRange(6, 8)
        val dx = corner[0] - c[0]
        val dy = corner[1] - c[1]
        view.drag(corner, floatArrayOf(c[0] - 2 * dy, c[1] + 2 * dx))
        assertEquals(2 * scale, picture.scale, 0.01f)
        assertEquals(90f, picture.rotation, 0.5f)

        // delete: the top-left control removes the selected picture; the text stays
        view.drag(corners(picture).copyOfRange(0, 2), corners(picture).copyOfRange(0, 2))
        assertEquals(listOf(text), state.stickers.toList())
        assertNull(state.getSelectedSticker())
    }
}
