/*
 * Checks two groups of glitch filters. For the three shake filters, setProgress maps 100 to shake
 * 5 and 0 to shake 0. For ten AmountFilter subclasses, progress 40 must give amount 0.4.
 */
package app.shader.effect

import app.shader.base.AmountFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The glitch effects written for the FilterType ids without a class of their own take the slider progress. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GlitchStrengthTest {
    @Test
    fun progressSetsTheShakeAndTheAmount() {
        for (shake in listOf(ShakeRgbFilter(), ShakeGbFilter(), ShakeRgFilter())) {
            shake.setProgress(100f)
            assertEquals(5f, shake.shake, 1e-6f)
            shake.setProgress(0f)
            assertEquals(0f, shake.shake, 1e-6f)
        }
        val amounts: List<AmountFilter> = listOf(
            GalaxyFilter(), DrosteFilter(), MarblingFilter(), NeonFilter(), VisionFilter(),
            ColorTintFilter(), ScanLineFilter(), BadTvFilter(), BadSignalFilter(), BlowOutFilter()
        )
        for (filter in amounts) {
            (filter as ProgressEffect).setProgress(40f)
            // The class name is the assertion message, so a failure names the filter.
            assertEquals(filter.javaClass.simpleName, 0.4f, filter.amount, 1e-6f)
        }
    }
}
