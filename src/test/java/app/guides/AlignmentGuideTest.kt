package app.guides

import android.graphics.Canvas
import android.graphics.Point
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sticker2.Sticker

/** A plain sticker of a given content size, placed by its matrix. */
internal class BoxSticker(private val w: Int, private val h: Int) : Sticker() {
    override fun getAlpha() = 255
    override fun getContentHeight() = h
    override fun getContentWidth() = w
    override fun drawContent(canvas: Canvas, isVector: Boolean) {}
    override fun setAlpha(alpha: Int): Sticker = this
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlignmentGuideTest {
    private val guide = AlignmentGuide(ApplicationProvider.getApplicationContext())

    private fun sticker(w: Int, h: Int, left: Float, top: Float) =
        BoxSticker(w, h).apply { matrix.postTranslate(left, top) }

    @Test
    fun snapsToEdgesWithinThresholdAndCentreLinesWin() {
        // the threshold is 8dp (8 px here): a left edge at 5 snaps back to 0
        guide.update(sticker(100, 100, 5f, 300f), 1000, 1000)
        assertEquals(
            AlignmentGuide.AlignState.Result(Point(-5, 0), listOf(AlignmentGuide.AlignLine.LEFT)),
            guide.state
        )

        // a full-width sticker at left 3 matches LEFT, RIGHT and the centre line; the centre offset is used
        guide.update(sticker(1000, 100, 3f, 300f), 1000, 1000)
        val result = guide.state as AlignmentGuide.AlignState.Result
        assertEquals(
            listOf(AlignmentGuide.AlignLine.LEFT, AlignmentGuide.AlignLine.RIGHT, AlignmentGuide.AlignLine.CENTER_HORIZONTAL),
            result.alignLines
        )
        assertEquals(Point(-3, 0), result.translateOffset)

        // bottom edge and vertical centre on a 1000x600 canvas: 200 tall at top 395 ends at 595
        guide.update(sticker(50, 200, 400f, 395f), 1000, 600)
        assertEquals(
            listOf(AlignmentGuide.AlignLine.BOTTOM),
            (guide.state as AlignmentGuide.AlignState.Result).alignLines
        )
    }

    @Test
    fun noMatchOrNoStickerIsIdle() {
        guide.update(sticker(100, 100, 9f, 300f), 1000, 1000)
        assertSame(AlignmentGuide.AlignState.Idle.INSTANCE, guide.state)
        guide.update(sticker(100, 100, 0f, 0f), 1000, 1000)
        guide.update(null, 1000, 1000)
        assertSame(AlignmentGuide.AlignState.Idle.INSTANCE, guide.state)
    }
}
