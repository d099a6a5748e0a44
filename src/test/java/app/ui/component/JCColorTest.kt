package app.ui.component

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import o0.m_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JCColorTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val selected = mutableStateOf(false)

    private fun show(onClick: () -> Unit) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            JCColorKt.JCColor(
                e_2.wrap(Modifier.size(48.dp).testTag("swatch")), Color.Red.toArgb(), selected.value, hc.a_2.wrap(onClick),
                m_2.wrap(currentComposer), 0,
            )
        }
    }

    private lateinit var activity: ComponentActivity

    /** The swatch's centre pixel, from the window drawn into a bitmap (captureToImage waits for a frame Robolectric does not schedule). */
    private fun centre(): Int {
        rule.waitForIdle()
        val bounds = rule.onNodeWithTag("swatch").fetchSemanticsNode().boundsInWindow
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(bounds.center.x.toInt(), bounds.center.y.toInt())
    }

    /** A swatch shows its colour; a selected one shows the theme's selection mark over it (JCCheckSelector). */
    @Test
    fun selectedSwatchShowsTheSelectionMark() {
        show {}
        assertEquals(Color.Red.toArgb(), centre())
        selected.value = true
        // The theme's selection colour (light(): 0xFF6C4DF6, a blue violet), no longer the swatch's red.
        val mark = Color(centre())
        assertTrue("mark $mark", mark.blue > 0.8f && mark.red < 0.7f)
    }
}
