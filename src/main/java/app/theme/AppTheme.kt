package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** The app's theme: Material 3 with the app's colours (the light palette) in LocalAppColors. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(ra.AppColorsKt.getLocalAppColors() provides palette.AppColors.light()) {
        MaterialTheme(content = content)
    }
}
