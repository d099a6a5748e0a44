package ui.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * JCTextButton as Kotlin callers call it: the text, an optional icon with its size and place, the colours and the
 * click. An omitted (null) argument sets its defaults bit; shape, ripple, border, padding, measure policy and text
 * style always take theirs.
 */
@Composable
fun JCTextButton(
    modifier: Modifier = Modifier,
    text: String,
    icon: Painter? = null,
    iconSize: Dp? = null,
    iconGravity: IconGravity? = null,
    backgroundColor: Color? = null,
    contentColor: Color? = null,
    onClick: () -> Unit
) {
    val defaults = 0x4 or 0x8 or 0x200 or 0x400 or 0x800 or 0x1000 or 0x2000 or
        (if (icon == null) 0x10 else 0) or (if (iconSize == null) 0x20 else 0) or (if (iconGravity == null) 0x40 else 0) or
        (if (contentColor == null) 0x80 else 0) or (if (backgroundColor == null) 0x100 else 0)
    JCTextButtonKt.JCTextButton(
        modifier, text, true, null, icon, iconSize?.value ?: 0f, iconGravity,
        contentColor?.let { g1.Color.h(it.value.toLong()) }, backgroundColor?.let { g1.Color.h(it.value.toLong()) },
        null, null, null, null, null, onClick, currentComposer, 0, 0, defaults,
    )
}
