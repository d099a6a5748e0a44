/*
 * Loads a picture as a bitmap sticker, gives it a border and draws it onto a white 520x520 canvas.
 * Pixels sampled around the picture's opaque square check that the border follows the shape. The
 * same check runs again after the sticker is turned into saved state and loaded back. A second
 * test sets a border on a padded sticker and checks that its centre, mapped to the canvas, stays
 * put.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import app.guides.StickerLoader
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker.StickerEditorState
import sticker2.BitmapSticker
import sticker2.Sticker

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapBorderTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * The white fill makes any pixel the sticker leaves untouched read as Color.WHITE.
     */
    private fun drawn(sticker: Sticker) = Bitmap.createBitmap(520, 520, Bitmap.Config.ARGB_8888).also {
        it.eraseColor(Color.WHITE)
        sticker.draw(Canvas(it), false)
    }

    // The opaque square covers 200..300 on the canvas; the border reaches 5 px out.
    private fun assertBorderAroundSquare(canvas: Bitmap) {
        assertEquals(Color.BLUE, canvas.getPixel(250, 250))
        // 197 and 303 lie 3 px outside the square's edges at 200 and 300, inside the 5 px border.
        // (197, 197) is about 4.2 px out diagonally.
        assertEquals(Color.RED, canvas.getPixel(197, 250))
        assertEquals(Color.RED, canvas.getPixel(250, 303))
        assertEquals(Color.RED, canvas.getPixel(197, 197))
        // past the border, and the corner is rounded: (196, 196) is 5.7 px from the square
        assertEquals(Color.WHITE, canvas.getPixel(192, 250))
        assertEquals(Color.WHITE, canvas.getPixel(196, 196))
    }

    @Test
    fun aBorderIsDrawnAroundTheOpaqueShapeAndAgainWhenTheStickerIsReloaded() = runBlocking {
        // stickers load at 500x500, so this picture keeps its pixels
        val picture = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888).apply {
            for (x in 200 until 300) for (y in 200 until 300) setPixel(x, y, Color.BLUE)
        }
        val file = File(context.filesDir, "sticker.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val editor = StickerEditorState()
        editor.loadSticker(context, file.absolutePath)
        val sticker = editor.loadedSticker.value as BitmapSticker
        // The matrix is reset so the sticker draws from the canvas origin, which the sampled
        // coordinates assume.
        sticker.matrix.reset()

        // the border's 20 px margin moves the sticker back by 20, so the picture stays at 0..500
        sticker.setBorder(color = Color.RED, size = 5f, opacity = 255)
        assertBorderAroundSquare(drawn(sticker))

        // syncStateWithLayer(0) yields the sticker's state, and StickerLoader.load builds a new
        // sticker from it. The border therefore has to survive in that state. The !! fails if
        // loading returns null.
        val reloaded = StickerLoader.load(context, sticker.syncStateWithLayer(0))!!
        assertBorderAroundSquare(drawn(reloaded))
    }

    @Test
    fun aPaddedStickerKeepsItsCentreWhenItsBorderChanges() = runBlocking {
        val picture = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val sticker = BitmapSticker.create(context, "s.png", picture, false)
        // Padding enlarges the bounds, so a border that changes them again must not move the
        // picture.
        StickerBackgrounds.setPadding(sticker, 10f, 10f)
        // The bounds centre is mapped through the matrix, which gives its place on the canvas.
        fun centre() = floatArrayOf(sticker.bounds.centerX(), sticker.bounds.centerY()).also { sticker.matrix.mapPoints(it) }
        val before = centre()
        sticker.setBorder(color = Color.RED, size = 5f, opacity = 255)
        assertArrayEquals(before, centre(), 1e-3f)
    }
}
