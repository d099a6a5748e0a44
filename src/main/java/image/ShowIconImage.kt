package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** app.ui.misc.showIconImage under the package the glitch screen imports. */
@Composable
fun showIconImage(modifier: Modifier, painter: Painter) = app.ui.misc.showIconImage(modifier, painter)
