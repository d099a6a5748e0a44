package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's text (app.ui.text.AppText) as body text: the current text style unless [style] is given. */
@Composable
fun BodyText(
    modifier: Modifier = Modifier,
    text: String,
    style: a2.TextStyle? = null
) = app.ui.text.AppText(modifier = modifier, text = text, style = style)
