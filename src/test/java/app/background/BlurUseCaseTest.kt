/*
 * Checks BlurUseCase.blurBitmap: it returns a copy at a tenth of the source size, and reuses the
 * same output bitmap across calls on one instance while that scaled size stays the same.
 */
package app.background

import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlurUseCaseTest {
    @Test
    fun blursATenthSizedCopyThatIsReusedWhileTheSizeStays() = runBlocking {
        fun source(w: Int, h: Int) = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val useCase = BlurUseCase(ApplicationProvider.getApplicationContext())

        val first = useCase.blurBitmap(source(200, 100), BlurUseCase.DEFAULT_RADIUS.toFloat())!!
        // 200x100 at a tenth gives 20x10.
        assertEquals(20, first.width)
        assertEquals(10, first.height)

        // same scaled size: the cached bitmap is written again; another size: a new one
        assertSame(first, useCase.blurBitmap(source(205, 109), 4f))
        val other = useCase.blurBitmap(source(300, 100), 4f)!!
        assertNotSame(first, other)
        // 300 wide gives 30, so a new bitmap is made.
        assertEquals(30, other.width)
    }
}
