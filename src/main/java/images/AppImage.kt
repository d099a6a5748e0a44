/*
 * Draws a painter as an image with no content description, so accessibility services pass over it.
 */
package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** A picture without a description. */
@Composable
fun AppImage(modifier: Modifier, painter: Painter) {
    Image(painter = painter, contentDescription = null, modifier = modifier)
}
