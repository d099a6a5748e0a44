@file:JvmName("AppTextKt")

package texts

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * A line of text in the theme's style: app.ui.text.AppText under the name its callers here import (the top bars
 * from Java with every argument, the splash screen from Kotlin with a modifier and the text).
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
) = app.ui.text.AppText(modifier, text, style, maxLines, overflow, color, textAlign)
