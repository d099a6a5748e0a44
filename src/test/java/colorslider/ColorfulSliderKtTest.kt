/*
 * Tests two ColorfulSlider functions. CorrectValueSideEffect is composed for three states, using a
 * doubling map, a 0..360 value range and a 0..1000 track. stepFractions gives evenly spaced
 * fractions over 0..1.
 */
package colorslider

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import o0.m_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class ColorfulSliderKtTest {
    @get:Rule
    val rule = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @Test
    fun correctValueSnapsStateToTheScaledValueOnlyWhenItDriftsInsideTheTrack() {
        val drifted = o0.p1_2.wrap(mutableStateOf<Any?>(0f))
        val close = o0.p1_2.wrap(mutableStateOf<Any?>(180.2f))
        val offTrack = o0.p1_2.wrap(mutableStateOf<Any?>(-5f))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The map doubles its input, so the value 90 gives 180, the number each state is
            // compared against.
            val twice = hc.l_2<Any?, Any?> { (it as Float) * 2 }
            for (state in listOf(drifted, close, offTrack)) {
                // Value range 0..360 gives a tolerance of 0.36; the track is 0..1000.
                ColorfulSliderKt.CorrectValueSideEffect(
                    twice, oc.b_2.wrap(0f..360f), oc.b_2.wrap(0f..1000f), state, 90f, m_2.wrap(currentComposer), 0,
                )
            }
        }
        rule.waitForIdle()
        // drifted held 0, far from 180 and inside the track, so it is set to 180. close held
        // 180.2, within 0.36 of 180, so it stays. offTrack held -5, outside 0..1000, so it is left
        // alone.
        assertEquals(180f, drifted.value)
        assertEquals(180.2f, close.value)
        assertEquals(-5f, offTrack.value)
    }

    @Test
    fun stepFractionsIncludeBothEnds() {
        // stepFractions(3) gives the 3 inner steps plus both ends, five values a quarter apart;
        // zero steps gives an empty list, not [0, 1].
        assertEquals(listOf(0f, 0.25f, 0.5f, 0.75f, 1f), ColorfulSliderKt.stepFractions(3))
        assertEquals(emptyList<Float>(), ColorfulSliderKt.stepFractions(0))
    }
}
