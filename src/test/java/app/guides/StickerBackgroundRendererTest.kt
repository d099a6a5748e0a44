/*
 * Draws a sticker background through StickerBackgroundRenderer onto a bitmap the size of the 40x20
 * sticker. Sampled pixels then check the fill colour, the opacity and the corner rounding. The
 * helper sets the sticker's own stateBackground and gives the renderer a lambda that reads it
 * back. It calls refresh before draw, the order in which this test uses the renderer.
 */
package app.guides

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import ji.sticker.model.StateColor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker2.BitmapSticker

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerBackgroundRendererTest {
    /**
     * configure runs with the background state as receiver, so each test sets only the fields it
     * cares about.
     */
    private fun drawBackground(configure: ji.sticker.model.StateStickerBackground.() -> Unit): Bitmap {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val sticker = BitmapSticker.create(context, "sticker.png", Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), false)
        sticker.state.stateBackground.configure()
        val renderer = StickerBackgroundRenderer(context, sticker) { sticker.state.stateBackground }
        renderer.refresh()
        return Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).also { renderer.draw(Canvas(it)) }
    }

    @Test
    fun fillsTheStickerBoundsWithItsColourOpacityAndRoundCorners() {
        val square = drawBackground { backgroundColor = StateColor.Color(Color.RED) }
        assertEquals(Color.RED, square.getPixel(20, 10))
        // Centre and corner are both red, so with default settings the fill has square corners and
        // reaches the edges.
        assertEquals(Color.RED, square.getPixel(0, 0))

        // 100 percent rounds the corners by half the shorter side (10 px): the corner stays clear
        val round = drawBackground { backgroundColor = StateColor.Color(Color.RED); roundCornerPercent = 100f; opacity = 128 }
        assertEquals(0, Color.alpha(round.getPixel(0, 0)))
        // The tolerance of 1 allows for rounding when alpha 128 is blended onto the clear bitmap.
        assertEquals(128f, Color.alpha(round.getPixel(20, 10)).toFloat(), 1f)

        // colour 0 means no background at all
        assertEquals(0, drawBackground { }.getPixel(20, 10))
    }
}
