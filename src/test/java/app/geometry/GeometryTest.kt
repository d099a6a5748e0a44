package app.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Matrix as ComposeMatrix
import b8.AspectRatio
import n2.IntRect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GeometryTest {
    private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun packed(size: Size) = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun packed(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun map(values: FloatArray, x: Float, y: Float) = ComposeMatrix(values).map(Offset(x, y))

    @Test
    fun rectRulesFitClampAndRound() {
        // scaling to fit only ever shrinks
        assertEquals(Size(100f, 50f), size(RectKt.scaleToFit(packed(Size(400f, 200f)), packed(Size(100f, 100f)))))
        assertEquals(Size(50f, 50f), size(RectKt.scaleToFit(packed(Size(50f, 50f)), packed(Size(100f, 100f)))))

        // a rect is moved back inside its bounds; when it is too large the near edges win
        val bounds = Rect(0f, 0f, 100f, 100f)
        assertEquals(Rect(60f, 10f, 100f, 30f), RectKt.coerceInsideBounds(Rect(90f, 10f, 130f, 30f), bounds))
        assertEquals(Rect(0f, 0f, 220f, 50f), RectKt.coerceInsideBounds(Rect(-10f, 0f, 210f, 50f), bounds))
        assertEquals(IntRect(0, 60, 20, 100), RectKt.coerceIntRectInside(IntRect(-5, 70, 15, 110), IntRect(0, 0, 100, 100)))

        // 16:9 divides as floats, centred in the square it is fitted into
        assertEquals(Rect(0f, 65.625f, 300f, 234.375f), RectKt.fitAspectRatio(Rect(0f, 0f, 300f, 300f), AspectRatio(16, 9)))

        assertEquals(Rect(0f, 0f, 16f, 16f), RectKt.roundOut(Rect(3f, 3f, 13f, 13f), 8))
        assertEquals(IntRect(1, 2, 4, 5), RectKt.toIntRect(Rect(1.5f, 2.2f, 3.1f, 4.9f)))
        assertTrue(RectKt.containsRect(IntRect(0, 0, 10, 10), IntRect(0, 0, 10, 10)))
        assertFalse(RectKt.containsRect(IntRect(0, 0, 10, 10), IntRect(1, 1, 11, 10)))
    }

    @Test
    fun transformFitsARectAndPansAndScalesAboutTheGesturePoint() {
        val transform = TransformFactory.create()
        // 200x100 content fitted into a 100x100 view: half size, centred vertically
        transform.mapRect(Rect(0f, 0f, 200f, 100f), Rect(0f, 0f, 100f, 100f))
        assertEquals(Offset(0f, 25f), map(transform.matrix, 0f, 0f))
        assertEquals(Offset(100f, 75f), map(transform.matrix, 200f, 100f))
        assertEquals(0.5f, transform.scale, 0f)
        assertEquals(Offset(200f, 100f), map(transform.inverseMatrix, 100f, 75f))

        // the gesture point (10, 20) stays put under the scale, then everything moves by the pan
        transform.pan(packed(Offset(10f, 20f)), 2f)
        assertEquals(Offset(20f, 40f), map(transform.matrix, 20f, -10f))
        assertEquals(1f, transform.scale, 0f)
    }
}
