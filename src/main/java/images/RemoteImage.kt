@file:JvmName("RemoteImageKt")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.ui.component.JCRemoteImage

/** app.ui.component.JCRemoteImage under the name the search screen uses. */
@Composable
fun RemoteImage(
    modifier: Modifier = Modifier,
    url: String?,
    contentDescription: String? = null,
    placeholder: Painter? = null,
    error: Painter? = null,
    crossfadeMillis: Int = 0,
    contentScale: ContentScale = ContentScale.Crop,
) = JCRemoteImage(modifier, url, contentDescription, placeholder, error, crossfadeMillis, contentScale)
