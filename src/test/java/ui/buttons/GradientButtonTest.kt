/*
 * Renders the gradient button with a red-then-blue colour list in a Robolectric activity. It then
 * draws the activity's window into a bitmap by hand and reads one pixel just inside the button's
 * top edge and one just inside its bottom edge. The top pixel must be mostly red and the bottom
 * one mostly blue, which shows the gradient runs top to bottom in list order.
 */
package ui.buttons

import androidx.activity.ComponentActivity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.test.ext.junit.runners.AndroidJUnit4
import o0.m_2
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * NATIVE graphics mode makes Robolectric really rasterise the view into the bitmap, so the pixels
 * read back hold what the button drew.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GradientButtonTest {
    /**
     * The empty rule launches no activity of its own; the test builds one and the rule is used
     * only to find nodes and wait for idle.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun fillsWithTheGivenColoursTopToBottom() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // modifier, text, gradientColors and onClick are given; every other parameter takes its default.
            GradientButton.gradientButton(
                e_2.wrap(Modifier.testTag("button")), false, "Go", null, null, null, null, null, null,
                listOf(Color.Red, Color.Blue), null, null, hc.a_2.wrap {}, m_2.wrap(currentComposer), 0, 0, 0xDFA,
            )
        }
        // The window drawn into a bitmap (captureToImage waits for a frame Robolectric does not schedule).
        val bounds = rule.onNodeWithTag("button").fetchSemanticsNode().boundsInWindow
        // The decor view is the window's root, so the window coordinates in boundsInWindow index
        // straight into a bitmap of its size.
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Both samples sit in the centre column, one row below the top edge and two above the
        // bottom bound, so neither lands on a blended edge row; with bounds from 100 to 148 the
        // rows read are 101 and 146.
        val x = bounds.center.x.toInt()
        val top = Color(bitmap.getPixel(x, bounds.top.toInt() + 1))
        val bottom = Color(bitmap.getPixel(x, bounds.bottom.toInt() - 2))
        // The 0.8 and 0.2 margins allow for the rows being a little way into the gradient rather
        // than exactly at its ends.
        assertTrue("top $top", top.red > 0.8f && top.blue < 0.2f)
        assertTrue("bottom $bottom", bottom.blue > 0.8f && bottom.red < 0.2f)
    }
}
