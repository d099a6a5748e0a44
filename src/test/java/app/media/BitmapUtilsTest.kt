/*
 * Checks BitmapUtils.cropBorders on transparent ARGB_8888 bitmaps under Robolectric's native
 * graphics. One case has two coloured pixels that must end up at the crop's corners; the other has
 * no content at all and must come back at full size.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapUtilsTest {
    /**
     * Every test bitmap starts fully transparent, so the transparent border colour covers every
     * pixel that is not set.
     */
    private fun canvas(w: Int, h: Int) = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.TRANSPARENT) }

    @Test
    fun cropBordersTrimsEveryBorderRowAndColumn() {
        val bitmap = canvas(10, 8)
        bitmap.setPixel(2, 3, Color.RED)
        bitmap.setPixel(6, 5, Color.BLUE)

        // Red at (2,3) and blue at (6,5) bound the content. Columns 2..6 give width 5 and rows
        // 3..5 give height 3, so red lands at (0,0) and blue at (4,2).
        val cropped = BitmapUtils.cropBorders(bitmap, Color.TRANSPARENT)

        assertEquals(5, cropped.width)
        assertEquals(3, cropped.height)
        assertEquals(Color.RED, cropped.getPixel(0, 0))
        assertEquals(Color.BLUE, cropped.getPixel(4, 2))
    }

    @Test
    fun cropBordersKeepsAnImageThatIsAllBorder() {
        val cropped = BitmapUtils.cropBorders(canvas(6, 4), Color.TRANSPARENT)

        assertEquals(6, cropped.width)
        assertEquals(4, cropped.height)
    }
}
