/*
 * Checks ApplyBackgroundEffectsUseCase.applyEffects, which takes a background and an array of
 * effects and returns an image background whose currentBitmap has the effects applied in array
 * order. The use case is built on the real ImageTransformer, BlurUseCase and RotateBitmapUseCase,
 * so the pixels checked come from the whole chain. Any failure, including a throw inside the
 * transformer, is expected to give null.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateBackgroundRotation
import ji.data.domain.state.StateTransform
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApplyBackgroundEffectsUseCaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val useCase = ApplyBackgroundEffectsUseCase(
        context, ImageTransformer(context, BlurUseCase(context)), RotateBitmapUseCase()
    )

    // 4x2, red at the top-left corner
    private fun image() = StateBackground.Image(imageFilePath = "bg.png", cacheKey = 1L).apply {
        rawBitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            setPixel(0, 0, Color.RED)
        }
    }

    @Test
    fun effectsRunInArrayOrderOnTheRawBitmap() = runBlocking {
        val source = image()
        // Among these entries, the test expects only the two StateBackgroundRotation ones to
        // change the pixels. The null, the string, the empty-id Filter and the default Adjust
        // leave the picture as it is.
        val effects = arrayOf<Any?>(
            StateBackgroundRotation(rotation = 90),
            null,
            "not an effect",
            StateTransform.Filter(id = ""),
            StateTransform.Adjust(),
            StateBackgroundRotation(flipH = -1),
        )
        val result = useCase.applyEffects(source, effects) as StateBackground.Image

        // rotated first (red to the top-right of the 2x4 result), then flipped back to the left
        val bitmap = result.currentBitmap!!
        // Rotating the 4x2 picture by 90 gives 2x4, and red moves from (0,0) to (1,0). The
        // horizontal flip, x becoming 1 - x, brings it back to (0,0).
        assertEquals(2, bitmap.width)
        assertEquals(4, bitmap.height)
        assertEquals(Color.RED, bitmap.getPixel(0, 0))
        assertEquals(Color.WHITE, bitmap.getPixel(1, 0))
        // The rawBitmap is carried over as the same object; only currentBitmap holds the result.
        assertSame(source.rawBitmap, result.rawBitmap)
        assertEquals("bg.png", result.imageFilePath)
    }

    @Test
    fun failuresGiveNoBackground() = runBlocking {
        // A colour background, and an image with no bitmap, each give null rather than an
        // unchanged copy.
        assertNull(useCase.applyEffects(StateBackground.Color(), arrayOf()))
        assertNull(useCase.applyEffects(StateBackground.Image(), arrayOf()))
        // an unknown filter id throws inside the transformer
        assertNull(useCase.applyEffects(image(), arrayOf(StateTransform.Filter(id = "no_such_filter"))))
    }
}
