/*
 * Checks StateColorSpansKt.toSpannable. A plain colour state covers the whole text with one
 * ForegroundColorSpan whose alpha is the given value, while a gradient state adds no span.
 */
package ji.util

import android.app.Application
import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import ji.sticker.model.StateColor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StateColorSpansTest {

    /**
     * Each span becomes a triple of its colour and its start and end offsets, so one assert checks
     * both colour and coverage.
     */
    private fun spans(text: CharSequence) =
        (text as Spanned).let { s -> s.getSpans(0, s.length, ForegroundColorSpan::class.java).map { Triple(it.foregroundColor, s.getSpanStart(it), s.getSpanEnd(it)) } }

    @Test
    fun colourStateColoursTheWholeTextWithTheGivenAlpha() {
        val red = StateColor.Color(Color.RED)
        // Alpha 128 with red gives argb(128, 255, 0, 0) from 0 to 4, which covers all four letters
        // of meme; alpha 255 keeps plain red.
        assertEquals(listOf(Triple(Color.argb(128, 255, 0, 0), 0, 4)), spans(StateColorSpansKt.toSpannable(red, "meme", 128)))
        assertEquals(listOf(Triple(Color.RED, 0, 4)), spans(StateColorSpansKt.toSpannable(red, "meme", 255)))
        // Other kinds of colour leave the text plain.
        assertEquals(emptyList<Any>(), spans(StateColorSpansKt.toSpannable(StateColor.GradientCode(0, listOf(Color.RED)), "meme", 255)))
    }
}
