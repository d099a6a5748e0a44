package app.ui.misc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.d_2
import o0.m_2

/** JCIconKt.showIconImage as Kotlin callers call it by its name: no tint. */
@Composable
fun showIconImage(modifier: Modifier = Modifier, painter: Painter) =
    JCIconKt.showIconImage(e_2.wrap(modifier), d_2.wrap(painter), null, m_2.wrap(currentComposer), 0, 4)
