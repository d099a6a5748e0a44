package theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** The app's panel paddings under the name some panels use (theme.Paddings). */
object Spacing {
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): e_2 =
        Paddings.padding(modifier, start, top, end, bottom, mask, marker)

    @JvmStatic
    fun getDefaultPadding(): Float = Paddings.getDefaultSpacing()
}
