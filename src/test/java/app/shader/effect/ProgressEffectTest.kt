/*
 * Pins the mapping from slider progress to shader parameters for six ProgressEffect filters, each
 * checked at one or more progress values. Every check uses a fresh instance, so no earlier
 * setProgress carries over.
 */
package app.shader.effect

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The slider progress (0..100) of each glitch effect maps onto its shader's own range. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProgressEffectTest {
    @Test
    fun progressMapsOntoEachEffectsRange() {
        // At full progress the two shifts are equal and opposite: 0.75 and -0.75.
        val shift = DualShiftFilter().apply { setProgress(100f) }
        assertEquals(0.75f, shift.primaryShift, 1e-6f)
        assertEquals(-0.75f, shift.secondaryShift, 1e-6f)

        val slide = SlideFilter().apply { setProgress(100f) }
        assertEquals(0.6f, slide.distance, 1e-6f)
        assertEquals(10f, slide.spread, 1e-6f)

        val zoom = ZoomShiftFilter().apply { setProgress(50f) }
        assertEquals(0.3f, zoom.amount, 1e-6f)
        assertEquals(25f, zoom.scale, 1e-6f)

        assertEquals(0.5f, RatioFilter().apply { setProgress(50f) }.fraction, 1e-6f)
        assertEquals(1f, TranslateFilter().apply { setProgress(20f) }.strength, 1e-6f)
        // -3..3: the middle of the slider is level 0, the ends are -3 and 3
        assertEquals(0f, ClampedSweepFilter().apply { setProgress(50f) }.level, 1e-6f)
        assertEquals(-3f, ClampedSweepFilter().apply { setProgress(0f) }.level, 1e-6f)
        assertEquals(3f, ClampedSweepFilter().apply { setProgress(100f) }.level, 1e-6f)
    }
}
