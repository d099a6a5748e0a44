package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ui.buttons.gradientButton under the name and argument (text) the gallery uses. */
@Composable
fun gradientButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) =
    ui.buttons.gradientButton(modifier = modifier, title = text, onClick = onClick)
