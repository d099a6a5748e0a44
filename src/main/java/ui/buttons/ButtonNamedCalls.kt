package ui.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import o0.m_2
import x.d0_2

/** GradientButton.gradientButton as Kotlin callers call it by the class's name: text, optional shape and padding, click. */
@Composable
fun GradientButton(
    modifier: Modifier = Modifier,
    text: String,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    onClick: () -> Unit
) = GradientButton.gradientButton(
    e_2.wrap(modifier), false, text, null, null, shape?.let { g1.u4_2(it) }, null, null, null, null, null,
    contentPadding?.let { d0_2(it) }, hc.a_2.wrap(onClick), m_2.wrap(currentComposer), 0, 0,
    0x7DA or (if (shape == null) 0x20 else 0) or (if (contentPadding == null) 0x800 else 0)
)

/** IconButton.iconButton as Kotlin callers call it by the class's name: the painter, an optional tint, the click. */
@Composable
fun IconButton(
    modifier: Modifier? = null,
    painter: Painter,
    tint: Color? = null,
    onClick: () -> Unit
) = IconButton.iconButton(
    modifier, 0f, painter, tint?.let { g1.Color.h(it.value.toLong()) }, 0L, true, null, onClick, currentComposer, 0,
    0x72 or (if (modifier == null) 1 else 0) or (if (tint == null) 8 else 0)
)
