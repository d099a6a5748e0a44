package app.glitch

import android.os.Parcel
import android.os.Parcelable
import app.filter.effect.FilterType
import app.model.Effect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The glitch screen gets its picture and effect, and hands the chosen strength back, through parcels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdjustGlitchTransitionDataTest {
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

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
