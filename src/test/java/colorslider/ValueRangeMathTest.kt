/*
 * Checks ValueRangeMath's inverseLerp, lerp and mapRange on sample values, including clamping
 * outside the range and a zero-width range.
 */
package colorslider

import org.junit.Assert.assertEquals
import org.junit.Test

class ValueRangeMathTest {
    @Test
    fun inverseLerpClampsAndGivesZeroForAZeroWidthRange() {
        assertEquals(0.25f, ValueRangeMath.inverseLerp(0f, 360f, 90f), 1e-6f)
        assertEquals(0f, ValueRangeMath.inverseLerp(0f, 360f, -10f), 0f)
        assertEquals(1f, ValueRangeMath.inverseLerp(0f, 360f, 400f), 0f)
        // With start equal to end the range has zero width, and the result must be exactly 0.
        assertEquals(0f, ValueRangeMath.inverseLerp(5f, 5f, 5f), 0f)
    }

    @Test
    fun lerpAndMapRangeMapBetweenRanges() {
        assertEquals(12.5f, ValueRangeMath.lerp(10f, 20f, 0.25f), 1e-6f)
        // 90 of 0..360 lands a quarter of the way along 100..200; outside values stay at the ends.
        assertEquals(125f, ValueRangeMath.mapRange(0f, 360f, 90f, 100f, 200f), 1e-4f)
        // 720 lies past the range end, is clamped to fraction 1 and so maps to 200.
        assertEquals(200f, ValueRangeMath.mapRange(0f, 360f, 720f, 100f, 200f), 1e-4f)
    }
}
