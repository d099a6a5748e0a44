package app.glitch

import app.filter.effect.FilterType
import app.model.Effect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.roundTrip

/** The glitch screen gets its picture and effect, and hands the chosen strength back, through parcels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdjustGlitchTransitionDataTest {
    @Test
    fun pathEffectAndOptionalProgressSurviveAParcel() {
        val glitch = Effect.Glitch(FilterType.BAD_TV, 40)
        val withProgress = AdjustGlitchTransitionData("/pictures/a.png", glitch, 25)
        assertEquals(withProgress, roundTrip(withProgress, AdjustGlitchTransitionData.CREATOR))
        // a missing progress stays missing rather than turning into 0
        val noProgress = AdjustGlitchTransitionData("/pictures/a.png", glitch, null)
        assertEquals(noProgress, roundTrip(noProgress, AdjustGlitchTransitionData.CREATOR))

        val result = AdjustGlitchResultData(glitch, 70)
        assertEquals(result, roundTrip(result, AdjustGlitchResultData.CREATOR))
    }
}
