/*
 * Checks that PercentMath maps a 0 to 100 percent value linearly onto a min..max range and back,
 * including a round trip.
 */
package app.filter.effect

import org.junit.Assert.assertEquals
import org.junit.Test

class PercentMathTest {
    @Test
    fun mapsPercentOntoTheRangeAndBack() {
        // 25 percent of -1..1 is -1 + 0.25 × 2 = -0.5.
        assertEquals(-0.5f, PercentMath.fromPercent(25f, -1f, 1f), 1e-6f)
        assertEquals(25f, PercentMath.fromPercent(50f, 0f, 50f), 1e-6f)
        assertEquals(25f, PercentMath.toPercent(-0.5f, -1f, 1f), 1e-6f)
        // Going to the range and back returns 100 within float error.
        assertEquals(100f, PercentMath.toPercent(PercentMath.fromPercent(100f, 2f, 8f), 2f, 8f), 1e-5f)
    }
}
