package ui.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * JCTextButton as Kotlin callers call it: the text, an optional icon with its size and place, the colours (the content
 * colour also as [color]), content padding, shape and the click. An omitted (null) argument sets its defaults bit;
 * ripple, border, measure policy and text style always take theirs. JCTextButton's 8th argument tints the icon and its
 * 9th colours the button's content (its text); the button has no background of its own, so [backgroundColor] (callers
 * pass Transparent) reaches nothing.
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
    contentPadding: PaddingValues? = null,
    color: Color? = contentColor,
    shape: Shape? = null,
    onClick: () -> Unit
) {
    val defaults = 0x4 or 0x200 or 0x800 or 0x1000 or 0x2000 or (if (contentPadding == null) 0x8 else 0) or
        (if (icon == null) 0x10 else 0) or (if (iconSize == null) 0x20 else 0) or (if (iconGravity == null) 0x40 else 0) or
        (if (color == null) 0x180 else 0) or (if (shape == null) 0x400 else 0)
    // The library's TextButton gets the 4th argument as its content padding and the 11th as its shape.
    JCTextButtonKt.JCTextButton(
        modifier, text, true, contentPadding?.let { x.d0_2(it) }, icon, iconSize?.value ?: 0f, iconGravity,
        color?.let { g1.Color.h(it.value.toLong()) }, color?.let { g1.Color.h(it.value.toLong()) },
        null, shape?.let { g1.u4_2(it) }, null, null, null, onClick, currentComposer, 0, 0, defaults,
    )
}
