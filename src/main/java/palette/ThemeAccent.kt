package palette

import android.content.Context
import androidx.compose.ui.graphics.Color

/** The theme's accent colour and the base (background) colour it is laid over. */
class ThemeAccent(val accent: Color, val base: Color) {
    /** The fill of rows laid over the base colour: the accent, faint. */
    val itemBackground: Color
        get() = accent.copy(alpha = 0.08f)

    /** The fill of text inputs laid over the base colour: the accent, faint. */
    val inputBackground: Color
        get() = accent.copy(alpha = 0.08f)
}

/** The accent and base colours of the app's theme (the light palette). */
fun appColors(context: Context): ThemeAccent =
    ThemeAccent(Color(ui.theme.ThemeColors.getAccentColor().toULong()), backgroundColor())

/** The base colour of the app's theme. */
fun backgroundColor(): Color = Color(AppColors.light().background.toULong())

/** backgroundColor() as an object, for Java (colors.ThemeColors.background). */
fun backgroundColorBoxed(): Any = backgroundColor()
