/*
 * Writes an AdjustTransition and an AdjustResult to a parcel, reads each back through its CREATOR,
 * and expects an equal object, so the picture path and the order of the rectangles survive the
 * trip.
 */
package adjust.data

import android.graphics.Rect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.roundTrip

/** The adjust screen gets its picture and filters, and hands the filters back, through parcels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdjustTransitionTest {
    @Test
    fun pathAndFiltersSurviveAParcelInOrder() {
        val transition = AdjustTransition("/pictures/a.png", listOf(Rect(1, 2, 3, 4), Rect(5, 6, 7, 8)))
        assertEquals(transition, roundTrip(transition, AdjustTransition.CREATOR))

        val result = AdjustResult(listOf(Rect(0, 0, 9, 9)))
        assertEquals(result, roundTrip(result, AdjustResult.CREATOR))
        // An empty filter list is checked as well, so a result with no filters must also read back
        // equal.
        assertEquals(AdjustResult(emptyList<Any>()), roundTrip(AdjustResult(emptyList<Any>()), AdjustResult.CREATOR))
    }
}
