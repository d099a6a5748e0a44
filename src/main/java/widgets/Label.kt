@file:JvmName("LabelKt")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/** app.ui.text.AppText under the name the album sheet calls it by. */
@Composable
fun label(
    modifier: Modifier? = null,
    text: String,
    style: a2.TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = m2.r_2.packed(TextOverflow.Clip),
    color: g1.Color? = null,
    textAlign: m2.TextAlign? = null,
) = app.ui.text.AppText(modifier, text, style, maxLines, overflow, color, textAlign)
