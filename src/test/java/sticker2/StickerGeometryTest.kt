/*
 * Checks BitmapSticker geometry for a 100x50 picture. Hit testing through containsPoint is
 * followed as the matrix is translated, scaled and rotated. The sticker's scale, scaled width and
 * rotation are read back along the way. fillCornerPoints is checked with and without a horizontal
 * flip.
 */
package sticker2

import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerGeometryTest {
    private fun sticker(): BitmapSticker = BitmapSticker.create(
        ApplicationProvider.getApplicationContext(), "s.png",
        Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888), false
    )

    /**
     * Wraps the point as the two-element array containsPoint takes.
     */
    private fun Sticker.hits(x: Float, y: Float) = containsPoint(floatArrayOf(x, y))

    @Test
    fun hitTestFollowsMoveScaleAndRotate() {
        val s = sticker()
        // Unmoved, the sticker covers x 0..100 and y 0..50.
        assertTrue(s.hits(50f, 25f))
        assertFalse(s.hits(150f, 25f))

        // The translation moves it to x 100..200, so the earlier hit point now misses.
        s.matrix.postTranslate(100f, 0f)
        assertTrue(s.hits(150f, 25f))
        assertFalse(s.hits(50f, 25f))

        // doubling about the centre (150, 25) spans x 50..250, y -25..75
        s.postScale(2f, 2f, 150f, 25f)
        assertEquals(2f, s.scale, 1e-4f)
        // The scaled width is 100 times 2, or 200.
        assertEquals(200f, s.scaledWidth, 1e-3f)
        // (60, 70) lies inside x 50..250 and y -25..75; x 40 lies left of 50.
        assertTrue(s.hits(60f, 70f))
        assertFalse(s.hits(40f, 25f))

        // a quarter turn about the centre stands the 200x100 box upright: x 100..200, y -75..125
        s.matrix.postRotate(90f, 150f, 25f)
        // abs accepts the quarter turn whichever sign the rotation is reported with.
        assertEquals(90f, Math.abs(s.rotation), 1e-3f)
        assertEquals(2f, s.scale, 1e-4f)
        // (150, 120) lies inside the upright box, and x 60 lies left of its edge at 100.
        assertTrue(s.hits(150f, 120f))
        assertFalse(s.hits(60f, 25f))
    }

    @Test
    fun flipsSwapTheCornerSlots() {
        val s = sticker()
        val points = FloatArray(8)
        s.fillCornerPoints(points)
        // The corners come as x, y pairs: top-left, top-right, bottom-left, bottom-right.
        assertEquals(listOf(0f, 0f, 100f, 0f, 0f, 50f, 100f, 50f), points.toList())
        s.isFlippedHorizontally = true
        s.fillCornerPoints(points)
        // The flip swaps left and right within each row, so top-left now reads (100, 0).
        assertEquals(listOf(100f, 0f, 0f, 0f, 100f, 50f, 0f, 50f), points.toList())
    }
}
