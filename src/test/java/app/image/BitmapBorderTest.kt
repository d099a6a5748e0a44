package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import app.guides.StickerLoader
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker2.BitmapSticker
import sticker2.Sticker

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapBorderTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun drawn(sticker: Sticker) = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).also {
        it.eraseColor(Color.WHITE)
        sticker.draw(Canvas(it), false)
    }

    // The opaque 20x20 square lands at 120..140 on the canvas; the border reaches 5 px out.
    private fun assertBorderAroundSquare(canvas: Bitmap) {
        assertEquals(Color.BLUE, canvas.getPixel(130, 130))
        assertEquals(Color.RED, canvas.getPixel(117, 130))
        assertEquals(Color.RED, canvas.getPixel(130, 143))
        assertEquals(Color.RED, canvas.getPixel(117, 117))
        // past the border, and the corner is rounded: (116, 116) is 5.7 px from the square
        assertEquals(Color.WHITE, canvas.getPixel(112, 130))
        assertEquals(Color.WHITE, canvas.getPixel(116, 116))
    }

    @Test
    fun aBorderIsDrawnAroundTheOpaqueShapeAndAgainWhenTheStickerIsReloaded() = runBlocking {
        val picture = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).apply {
            for (x in 20 until 40) for (y in 20 until 40) setPixel(x, y, Color.BLUE)
        }
        val file = File(context.filesDir, "sticker.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val sticker = BitmapSticker.create(context, file.absolutePath, picture, false)
        sticker.matrix.postTranslate(100f, 100f)

        sticker.setBorder(color = Color.RED, size = 5f, opacity = 255)
        assertBorderAroundSquare(drawn(sticker))

        val reloaded = StickerLoader.load(context, sticker.syncStateWithLayer(0))!!
        assertBorderAroundSquare(drawn(reloaded))
    }
}
