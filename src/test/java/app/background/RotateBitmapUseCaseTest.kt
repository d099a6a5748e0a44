/*
 * Checks RotateBitmapUseCase.rotateBitmap with a 4x2 white bitmap that has one red corner, so
 * where the red pixel lands shows the direction of a rotation or a flip.
 */
package app.background

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RotateBitmapUseCaseTest {
    // 4x2, red at the top-left corner
    private fun source() = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.WHITE)
        setPixel(0, 0, Color.RED)
    }

    @Test
    fun rotatesAboutTheCentreAndFlips() = runBlocking {
        val useCase = RotateBitmapUseCase()

        val quarter = useCase.rotateBitmap(source(), 90f, flipH = false, flipV = false)
        // A quarter turn swaps the sides: 4x2 becomes 2x4.
        assertEquals(2, quarter.width)
        assertEquals(4, quarter.height)
        // clockwise: the top-left corner goes to the top-right
        assertEquals(Color.RED, quarter.getPixel(1, 0))

        val flipped = useCase.rotateBitmap(source(), 0f, flipH = true, flipV = false)
        // flipH mirrors across the vertical axis, so x 0 goes to x 3 in a 4-wide bitmap and (0,0)
        // turns white.
        assertEquals(Color.RED, flipped.getPixel(3, 0))
        assertEquals(Color.WHITE, flipped.getPixel(0, 0))
    }
}
