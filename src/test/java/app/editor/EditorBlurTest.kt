/*
 * Checks the editor's Blur panel: opening it blurs the background at radius 12, and moving the
 * panel's first slider to its end raises the radius to 25. Each wait polls blurred(), so it passes
 * only when the radius and the shrunk background bitmap both match.
 */
package app.editor

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import com.valvovio.meme.creator.R
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateTransform
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.EditorScreen
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorBlurTest {
    @get:Rule
    val screen = EditorScreen()

    /**
     * True only when the transform state is a Blur of exactly [radius] and the background image's
     * current bitmap is 20 px wide.
     */
    private fun blurred(radius: Float) = (screen.vm.getTransformState() as? StateTransform.Blur)?.blurRadius == radius &&
        (screen.vm.getBackgroundState() as StateBackground.Image).currentBitmap?.width == 20 // blurred at a tenth of 200x100

    /** The Blur panel blurs the background at 12 at once; its slider at the end blurs it at 25. */
    @Test
    fun blurStartsAt12AndTheSliderSetsTheRadius() {
        screen.open()
        screen.tap(R.string.blur)
        waitFor { blurred(12f) }
        // The first node with a SetProgress action is the panel's slider, and it is handed 100 as
        // its new value.
        screen.rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).onFirst()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(100f) }
        waitFor { blurred(25f) }
    }
}
