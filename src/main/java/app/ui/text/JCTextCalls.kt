package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/** AppText as the purchase screen calls it by JCText: the library's colour and alignment. */
@Composable
fun JCText(
    modifier: Modifier? = null,
    text: String,
    style: a2.TextStyle? = null,
    color: Color,
    textAlign: TextAlign,
) = AppText(
    modifier, text, style, color = g1.Color.h(color.value.toLong()), textAlign = m2.TextAlign.h(m2.TextAlign.packed(textAlign))
)
