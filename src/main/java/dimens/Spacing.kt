package dimens

import androidx.compose.ui.Modifier

/** The app's paddings (dimens) under the names the text-format panel uses, in dp. */
object Spacing {
    /** Padding with each side left at the default spacing where bit i of [mask] is set. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
        defaultPadding(modifier, start, top, end, bottom, mask, marker)

    /** A row's side padding: the default spacing. */
    @JvmStatic
    fun getHorizontal(): Float = DEFAULT_SPACING

    /** The gap above a panel's controls (app.ui.theme.defaultTopPadding). */
    @JvmStatic
    fun getTop(): Float = app.ui.theme.defaultTopPadding.value
}
