@file:JvmName("AppTextKt")

package app.ui.text

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/**
 * The app's text: [style] (the current text style when null) in [color] (the style's when null), at most [maxLines]
 * lines, cut as [overflow] (a packed TextOverflow) says. Java callers pass the changed bits and the mask of omitted
 * arguments (bit i: argument i).
 */
@Composable
fun AppText(
    modifier: Modifier? = null,
    text: String,
    style: a2.TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = m2.r_2.packed(TextOverflow.Clip),
    color: g1.Color? = null,
    textAlign: m2.TextAlign? = null,
) {
    Text(
        text = text,
        modifier = modifier?.let { e_2.unwrap(it) } ?: Modifier,
        color = color?.let { g1.Color.real(it.value) } ?: Color.Unspecified,
        textAlign = textAlign?.real(),
        overflow = m2.r_2.real(overflow),
        maxLines = maxLines,
        style = style?.let { a2.TextStyle.unwrap(it) } ?: LocalTextStyle.current,
    )
}

/** AppText under the name the purchase screen and JCAdjustProgress's callers use. */
@Composable
fun JCText(
    modifier: Modifier? = null,
    text: String,
    style: a2.TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = m2.r_2.packed(TextOverflow.Clip),
    color: g1.Color? = null,
    textAlign: m2.TextAlign? = null,
) = AppText(modifier, text, style, maxLines, overflow, color, textAlign)
