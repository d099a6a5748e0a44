package theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** The app's panel paddings, in dp (dimens). */
object Paddings {
    /** Padding with each side left at its default (bit i of [mask]) given the default spacing. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): e_2 =
        dimens.defaultPadding(modifier, start, top, end, bottom, mask, marker)

    @JvmStatic
    fun getDefaultSpacing(): Float = dimens.DEFAULT_SPACING
}
