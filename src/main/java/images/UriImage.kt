@file:JvmName("UriImageKt")

package images

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * A picture read from a content [uri] by the app's image loader, scaled into [modifier]'s bounds; with [crossfade]
 * it fades in over [crossfadeMillis] (coil's default when 0). PathImage's twin for media-store pictures.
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
    val request = ImageRequest.Builder(LocalContext.current).data(uri).apply {
        if (crossfade) if (crossfadeMillis > 0) crossfade(crossfadeMillis) else crossfade(true)
    }.build()
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale,
    )
}
