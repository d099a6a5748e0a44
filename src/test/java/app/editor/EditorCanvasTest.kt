package app.editor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker.StickerView
import sticker2.BitmapSticker
import sticker2.Sticker
import sticker2.TextSticker
import testing.EditorScreen

/** Stickers handled by touch on the editor screen's canvas. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorCanvasTest {
    @get:Rule
    val screen = EditorScreen()

    private fun View.find(): StickerView? = this as? StickerView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find() } }

    private fun corners(sticker: Sticker) =
        FloatArray(8).also { sticker.mapPoints(it, FloatArray(8).also(sticker::fillCornerPoints)) }

    @Test
    fun aStickerIsMovedScaledRotatedAndDeletedByTouch() {
        val root = screen.open().window.decorView
        val state = screen.vm.getStickerHelper()
        // a text, then a picture: each lands in the middle of the canvas, selected (the picture 250 px wide in a
        // 320 px canvas: the drags below keep its controls inside the window, where a touch can reach them)
        runBlocking { state.addTextSticker(screen.context, "top text") }
        screen.rule.waitForIdle()
        runBlocking { state.addImageSticker(screen.context, screen.picture("pic.png", 40, 40, Color.GREEN).absolutePath) }
        screen.rule.waitForIdle()
        val text = state.stickers[0] as TextSticker
        val picture = state.stickers[1] as BitmapSticker
        assertSame(picture, state.getSelectedSticker())

        val view = root.find()!!
        val at = IntArray(2).also(view::getLocationInWindow)
        // a finger on the window, at canvas point [from], moved to [to] and lifted
        fun drag(from: FloatArray, to: FloatArray) {
            root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))) // places the corner controls
            val now = SystemClock.uptimeMillis()
            for ((action, p) in listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to))
                root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, p[0] + at[0], p[1] + at[1], 0))
            screen.rule.waitForIdle()
        }

        // move: the picture dragged 20 right and 30 up (its controls stay clear of the bottom bar)
        val center = picture.mappedBounds.let { floatArrayOf(it.centerX(), it.centerY()) }
        drag(center, floatArrayOf(center[0] + 20f, center[1] - 30f))
        assertEquals(center[0] + 20f, picture.mappedBounds.centerX(), 0.5f)
        assertEquals(center[1] - 30f, picture.mappedBounds.centerY(), 0.5f)

        // scale and rotate: the bottom-right control dragged to half its distance, a quarter turn on
        val scale = picture.scale
        val c = picture.mappedBounds.let { floatArrayOf(it.centerX(), it.centerY()) }
        val corner = corners(picture).copyOfRange(6, 8)
        val dx = corner[0] - c[0]
        val dy = corner[1] - c[1]
        drag(corner, floatArrayOf(c[0] - dy / 2, c[1] + dx / 2))
        assertEquals(scale / 2, picture.scale, 0.01f)
        assertEquals(90f, picture.rotation, 0.5f)

        // delete: the top-left control removes the selected picture; the text stays
        drag(corners(picture).copyOfRange(0, 2), corners(picture).copyOfRange(0, 2))
        assertEquals(listOf(text), state.stickers.toList())
        assertNull(state.getSelectedSticker())
    }
}
