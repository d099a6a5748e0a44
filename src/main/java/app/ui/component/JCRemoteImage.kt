@file:JvmName("JCRemoteImageKt")

package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import images.PathImage

/**
 * A picture loaded from [url] (the template and sticker server) by the app's image loader; with [crossfadeMillis]
 * above 0 it fades in.
 */
@Composable
fun JCRemoteImage(
    modifier: Modifier = Modifier,
    url: String?,
    contentDescription: String? = null,
    placeholder: Painter? = null,
    error: Painter? = null,
    crossfadeMillis: Int = 0,
    contentScale: ContentScale = ContentScale.Crop,
) = PathImage(modifier, url, contentDescription, placeholder, error, null, crossfadeMillis > 0, crossfadeMillis, contentScale)

/** JCRemoteImage of a [model] address (the New meme screen's spelling). */
@Composable
fun JCRemoteImage(modifier: Modifier = Modifier, model: String?) = JCRemoteImage(modifier = modifier, url = model)
