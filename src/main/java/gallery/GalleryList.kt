package gallery

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.media2.Media
import gallery.components.GalleryPhotos

/** GalleryPhotos under the name GalleryActivity uses. */
@Composable
fun GalleryList(modifier: Modifier = Modifier, selectedMediaList: List<Media>, onSelect: (Media) -> Unit) =
    GalleryPhotos(modifier, selectedMediaList, onSelect)
