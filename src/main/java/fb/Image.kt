@file:JvmName("ImageKt")

package fb

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import images.PathImage

/** images.PathImage under the name ProjectItem calls it by (a project's preview, read from its file path). */
@Composable
fun AppImage(
    modifier: Modifier? = null,
    path: String?,
    contentDescription: String? = null,
    placeholder: Painter? = null,
    error: Painter? = null,
    alignment: Alignment? = null,
    crossfade: Boolean = false,
    crossfadeMillis: Int = 0,
    contentScale: ContentScale? = null,
) = PathImage(
    modifier?.let { e_2.unwrap(it) } ?: Modifier, path, contentDescription, placeholder, error, alignment, crossfade,
    crossfadeMillis, contentScale ?: ContentScale.Crop,
)
