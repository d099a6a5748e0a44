package app.theme2

import androidx.compose.runtime.Composable

/** The theme's colours with every palette default (no screen provides another ThemeColor). */
private val defaultThemeColor by lazy {
    ThemeColor(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, -1, 0x1FF, null)
}

/** The ThemeColor the screens draw with. */
@Composable
fun currentThemeColor(): ThemeColor = defaultThemeColor
