package app.theme.color

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The theme's colour roles the screens read by name. */
class AppColorScheme(val surface: Color, val primary: Color, val onSurface: Color, val secondaryText: Color)

/** The colour roles of the current theme (AppTheme's Material colour scheme). */
@Composable
fun appColors(): AppColorScheme = MaterialTheme.colorScheme.run {
    AppColorScheme(surface, primary, onSurface, onSurfaceVariant)
}
