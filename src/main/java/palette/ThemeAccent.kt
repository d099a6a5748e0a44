package palette

import android.content.Context
import androidx.compose.ui.graphics.Color

/** The theme's accent colour and the base (background) colour it is laid over. */
class ThemeAccent(val accent: Color, val base: Color)

/** The accent and base colours of the app's theme (the light palette). */
fun appColors(context: Context): ThemeAccent =
    ThemeAccent(Color(ui.theme.ThemeColors.getAccentColor().toULong()), backgroundColor())

/** The base colour of the app's theme. */
fun backgroundColor(): Color = Color(AppColors.light().background.toULong())

/** backgroundColor() as an object, for Java (colors.ThemeColors.background). */
fun backgroundColorBoxed(): Any = backgroundColor()
