package app.theme.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The shapes of the paywall's cards. */
object AppShapes {
    val rounded = RoundedCornerShape(12.dp)
}
