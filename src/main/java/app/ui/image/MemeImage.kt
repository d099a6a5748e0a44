@file:JvmName("MemeImageKt")

package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import images.PathImage

/** images.PathImage under the name the My memes grid uses. */
@Composable
fun MemeImage(
    modifier: Modifier,
    path: String?,
    contentDescription: String? = null,
    placeholder: Painter? = null,
    error: Painter? = null,
    alignment: Alignment? = null,
    crossfade: Boolean = false,
    crossfadeMillis: Int = 0,
    contentScale: ContentScale = ContentScale.Crop,
) = PathImage(modifier, path, contentDescription, placeholder, error, alignment, crossfade, crossfadeMillis, contentScale)
