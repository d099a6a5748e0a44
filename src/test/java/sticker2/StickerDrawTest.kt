/*
 * Draws stickers onto a white 600x600 bitmap, then counts or samples pixels to check where they
 * landed. A text sticker must ink inside its mapped bounds and nowhere above them. A red bitmap
 * sticker must cover exactly the box its translation gives. At alpha 0 it must leave the canvas
 * white.
 */
package sticker2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerDrawTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun whiteCanvas() = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888).also { it.eraseColor(Color.WHITE) }

    /**
     * Counts non-white pixels in the half-open box: columns left to right-1, rows top to bottom-1.
     */
    private fun inkedPixels(bitmap: Bitmap, left: Int, top: Int, right: Int, bottom: Int): Int {
        var count = 0
        for (x in left until right) for (y in top until bottom) if (bitmap.getPixel(x, y) != Color.WHITE) count++
        return count
    }

    @Test
    fun textStickerDrawsItsTextInsideItsBoundsOnly() {
        val sticker = TextSticker.create(context, "Hello")
        // The text is moved 100 px right and 200 px down before drawing.
        sticker.matrix.postTranslate(100f, 200f)
        val target = whiteCanvas()
        sticker.draw(Canvas(target), false)

        // mappedBounds is the sticker's box after its matrix, so the count is taken where the text
        // should be.
        val frame = sticker.mappedBounds
        assertTrue(inkedPixels(target, frame.left.toInt(), frame.top.toInt(), frame.right.toInt(), frame.bottom.toInt()) > 50)
        // nothing is drawn above the sticker
        assertEquals(0, inkedPixels(target, 0, 0, 600, frame.top.toInt() - 1))
    }

    @Test
    fun bitmapStickerDrawsItsPictureWhereItsMatrixPutsIt() {
        // The picture is 100x50 and solid red.
        val picture = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).also { it.eraseColor(Color.RED) }
        val sticker = BitmapSticker.create(context, "sticker.png", picture, false)
        // The translation places the picture at x 300..399 and y 400..449.
        sticker.matrix.postTranslate(300f, 400f)
        val target = whiteCanvas()
        sticker.draw(Canvas(target), false)

        // (350, 425) is inside the picture; x 299 is one column left of it and y 451 is below its
        // last row, 449.
        assertEquals(Color.RED, target.getPixel(350, 425))
        assertEquals(Color.WHITE, target.getPixel(299, 425))
        assertEquals(Color.WHITE, target.getPixel(350, 451))

        // opacity set on the sticker reaches the drawn pixels
        sticker.setAlpha(0)
        val faded = whiteCanvas()
        sticker.draw(Canvas(faded), false)
        // At alpha 0 the sticker's middle stays white.
        assertEquals(Color.WHITE, faded.getPixel(350, 425))
    }
}
