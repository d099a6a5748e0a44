@file:JvmName("TextKt")

package kb

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/** app.ui.text.AppText under the name ProjectItem calls it by. */
@Composable
fun AppText(
    modifier: Modifier? = null,
    text: String,
    style: a2.TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = m2.r_2.packed(TextOverflow.Clip),
    color: g1.Color? = null,
    textAlign: m2.TextAlign? = null,
) = app.ui.text.AppText(modifier, text, style, maxLines, overflow, color, textAlign)

/** AppText under the name JCBottomSheets calls it by. */
@Composable
fun Text(
    modifier: Modifier? = null,
    text: String,
    style: a2.TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = m2.r_2.packed(TextOverflow.Clip),
    color: g1.Color? = null,
    textAlign: m2.TextAlign? = null,
) = AppText(modifier, text, style, maxLines, overflow, color, textAlign)
