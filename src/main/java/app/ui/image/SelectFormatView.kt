@file:JvmName("SelectFormatViewKt")

package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import images.PathImage

/** The save screen's preview: the picture at [name] (the rendered file's path), drawn by images.PathImage. */
@Composable
fun SelectFormatView(modifier: Modifier, name: String?, contentScale: ContentScale) =
    PathImage(modifier, name, null, null, null, null, false, 0, contentScale)
