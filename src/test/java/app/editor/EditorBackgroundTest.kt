/*
 * Drives the editor's background tools end to end under Robolectric through the EditorScreen rule,
 * checking the view model's state after each tool. A tool that opens another screen is handled in
 * four steps: read the started intent, build that activity with Robolectric, operate it through
 * the same compose rule, then feed its result intent back to the editor. Work finishes
 * asynchronously, so checks wait with settled, which steps the clock one frame at a time until the
 * condition holds and the view model is no longer loading.
 */
package app.editor

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import app.filter.effect.AdjustmentType
import app.filter.effect.EffectType
import app.filter.effect.FilterType
import app.model.Effect
import app.model.FilterMode
import com.valvovio.meme.creator.R
import com.valvovio.meme.creator.ui.category.PickImageActivity
import com.valvovio.meme.creator.ui.editor.feature.adjust.AdjustActivity
import com.valvovio.meme.creator.ui.editor.feature.adjust_glitch.AdjustGlitchActivity
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateTransform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.EditorScreen
import testing.waitFor

/**
 * Filter, adjust, crop and a new picture for the background, each from the editor's bottom bar. The host has no GPU:
 * the GPU stand-in (testing/PlainGpuImage) hands the picture back unfiltered, so the render itself is not checked.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorBackgroundTest {
    @get:Rule
    val screen = EditorScreen()
    /**
     * Both are getters, so each use reads through the screen rule.
     */
    private val rule get() = screen.rule
    private val vm get() = screen.vm

    /**
     * Throws unless the background is an image with a current bitmap.
     */
    private fun background() = (vm.getBackgroundState() as StateBackground.Image).currentBitmap!!
    /**
     * Steps one frame per poll. It also requires that the view model is done loading, so a state
     * matched while a load is still running is not accepted.
     */
    private fun settled(done: () -> Boolean) = waitFor { rule.mainClock.advanceTimeByFrame(); done() && !vm.isLoading() }

    /** Taps the first effect of the filter row (a tile with no label; the "none" tile and buttons have one). */
    private fun tapFirstEffect() {
        // Requiring a node with a scroll-to-index action above the tile keeps clickable nodes
        // outside the row from matching.
        val tiles = hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role)
        // The row fills in asynchronously, so frames are stepped until at least one tile exists.
        waitFor { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(tiles).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(tiles)[0].performClick()
        rule.waitForIdle()
    }

    @Test
    fun aNormalFilterIsAppliedAndAGlitchFilterTakesTheStrengthOfItsScreen() {
        val editor = screen.open()
        screen.tap(R.string.feature_filter)
        tapFirstEffect()
        // The normal filter is expected with the first effect type's file name and a strength of
        // 70.
        settled { vm.getTransformState() == StateTransform.Filter(Effect.Normal(EffectType.values()[0]).fileName, 70) }

        // Switches the row to glitch mode, found by the mode's label text.
        rule.onNodeWithText(screen.text(FilterMode.GLITCH.value)).performClick()
        rule.waitForIdle()
        val glitch = Effect.Glitch(FilterType.values()[0], 70)
        tapFirstEffect()
        settled { vm.getTransformState() == StateTransform.Filter(glitch.fileName, 70) }
        tapFirstEffect() // the selected glitch again: its screen, where the slider sets the strength
        // The glitch screen is started for a result; its intent is used both to build that
        // activity and to return the result to the editor.
        val started = shadowOf(editor).nextStartedActivityForResult
        assertEquals(AdjustGlitchActivity::class.java.name, started.intent.component!!.className)
        val screenOfGlitch = Robolectric.buildActivity(AdjustGlitchActivity::class.java, started.intent).setup().get()
        // The last slider found is set to 45.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).let { it[it.fetchSemanticsNodes().size - 1] }
            .performSemanticsAction(SemanticsActions.SetProgress) { it(45f) }
        rule.onAllNodes(hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick() // done, its bar's last
        rule.waitForIdle()
        assertEquals(Activity.RESULT_OK, shadowOf(screenOfGlitch).resultCode)
        // The result intent is handed back to the editor by hand through its shadow.
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(screenOfGlitch).resultIntent)
        // The glitch file stays the same, and its strength becomes 45 in place of 70.
        settled { vm.getTransformState() == StateTransform.Filter(glitch.fileName, 45) }
    }

    @Test
    fun adjustmentsSetInTheirScreenAreApplied() {
        val editor = screen.open()
        screen.tap(R.string.feature_adjust)
        val started = shadowOf(editor).nextStartedActivityForResult
        assertEquals(AdjustActivity::class.java.name, started.intent.component!!.className)
        val adjust = Robolectric.buildActivity(AdjustActivity::class.java, started.intent).setup().get()
        // Each adjustment is picked by its label, then the first slider found gets the value.
        for ((name, value) in listOf("Contrast" to 30f, "Saturation" to 70f)) {
            rule.onNodeWithText(name).performClick()
            rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
                .performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
        }
        rule.onNodeWithContentDescription("Done").performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(adjust).resultCode)
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(adjust).resultIntent)
        // The expected state is a set of the two adjustments, each with the file name for its type
        // and value, so the order in which they were set does not matter.
        val set = setOf(AdjustmentType.CONTRAST to 30, AdjustmentType.SATURATION to 70)
            .map { (type, value) -> StateTransform.AdjustFilter(Effect.Adjust(type, value).fileName, value) }.toSet()
        settled { vm.getTransformState() == StateTransform.Adjust(set) }
    }

    @Test
    fun theBackgroundIsCroppedToTheFramedRegion() {
        screen.open()
        screen.tap(R.string.feature_crop)
        // Waits until a node whose content description is the crop label is composed.
        waitFor { rule.mainClock.advanceTimeByFrame()
            rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf(screen.text(R.string.feature_crop))))
                .fetchSemanticsNodes().isNotEmpty() }
        // the top-left corner of the fitted 200x100 picture dragged to the middle
        rule.onNodeWithContentDescription(screen.text(R.string.feature_crop)).performTouchInput {
            // The picture fits the view while keeping its 2:1 ratio, so the corner sits half the
            // unused width and height in from the view's edge.
            val scale = minOf(width / 200f, height / 100f)
            val corner = Offset((width - 200 * scale) / 2, (height - 100 * scale) / 2)
            // Starts one pixel inside the picture's corner and drags slowly to the view's centre.
            swipe(corner + Offset(1f, 1f), center, durationMillis = 1000)
        }
        rule.onNodeWithText(screen.text(R.string.done)).performClick()
        // Moving one corner to the middle leaves about half of each side, near 100x50; the
        // asserted ranges allow some slack around that.
        settled { background().width < 200 }
        assertTrue(background().width in 90..120 && background().height in 45..60)
    }

    @Test
    fun thePickedPictureBecomesTheBackground() {
        val editor = screen.open()
        screen.tap(R.string.background_title)
        val started = shadowOf(editor).nextStartedActivityForResult
        assertEquals(PickImageActivity::class.java.name, started.intent.component!!.className)
        // The picker's result carries the path of a 30x50 red picture, made by screen.picture,
        // under EXTRAS_RESULT_DATA.
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra("EXTRAS_RESULT_DATA", screen.picture("second.png", 30, 50, Color.RED).absolutePath))
        // The new background must take the picked picture's size, and then its colour.
        settled { background().width == 30 && background().height == 50 }
        assertEquals(Color.RED, background().getPixel(0, 0))
    }
}
