/*
 * Checks that RotationGuide.snapRotation returns the degrees needed to turn a sticker onto the
 * nearest multiple of 45. It returns null when the sticker is more than a degree away or when no
 * sticker is given. Each sticker is a 100x100 BoxSticker rotated only through its matrix, so the
 * angle is read back from the matrix.
 */
package app.guides

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RotationGuideTest {
    private val guide = RotationGuide(ApplicationProvider.getApplicationContext())

    private fun rotated(degrees: Float) = BoxSticker(100, 100).apply { matrix.postRotate(degrees) }

    @Test
    fun snapsToTheNearestMultipleOf45WithinOneDegree() {
        // 44.2 is 0.8 short of 45, so the correction is +0.8; at 0.6 the nearest multiple is 0,
        // giving -0.6.
        assertEquals(0.8f, guide.snapRotation(rotated(44.2f))!!, 1e-3f)
        assertEquals(-0.6f, guide.snapRotation(rotated(0.6f))!!, 1e-3f)
        // -0.5 normalises to 359.5 and snaps up to 360
        assertEquals(0.5f, guide.snapRotation(rotated(-0.5f))!!, 1e-3f)
        // 89 is exactly one degree from 90 and still snaps, so the window includes its edge.
        assertEquals(1f, guide.snapRotation(rotated(89f))!!, 1e-3f)
        assertNull(guide.snapRotation(rotated(30f)))
        // 30 is 15 from both 0 and 45. 136.5 is 1.5 past 135, outside the window.
        assertNull(guide.snapRotation(rotated(136.5f)))
        assertNull(guide.snapRotation(null))
    }
}
