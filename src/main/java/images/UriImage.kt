@file:JvmName("UriImageKt")

package images

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * A picture read from a content [uri] by the app's image loader, scaled into [modifier]'s bounds; with [crossfade]
 * it fades in over [crossfadeMillis] (coil's default when 0). Handed on to PathImage (the
 * loader reads a content address as the uri it is).
 */
@Composable
fun uriImage(
    modifier: Modifier,
    uri: Uri?,
    contentDescription: String? = null,
    placeholder: Painter? = null,
    error: Painter? = null,
    alignment: Alignment? = null,
    crossfade: Boolean = false,
    crossfadeMillis: Int = 0,
    contentScale: ContentScale = ContentScale.Crop,
) {
    PathImage(modifier, uri?.toString(), contentDescription, placeholder, error, alignment, crossfade, crossfadeMillis, contentScale)
}
