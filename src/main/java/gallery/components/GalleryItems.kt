package gallery.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.media2.Album
import app.media2.Media
import app.ui.text.AppText
import o0.m_2
import strings.StringIds
import theme.Typography

/** PhotoItemKt.photoItem as GalleryPhotos calls it. */
@Composable
fun PhotoItem(media: Media, isSelected: Boolean, toggleSelection: (Media) -> Unit) =
    PhotoItemKt.photoItem(media, isSelected, hc.l_2.wrap(toggleSelection), m_2.wrap(currentComposer), 0)

/** The name of the album shown above the grid (the unnamed album: all photos); a click opens the album chooser. */
@Composable
fun AlbumHeader(album: Album?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val name = album?.name
    AppText(
        modifier = modifier.clickable(onClick = onClick).padding(12.dp),
        text = if (name.isNullOrEmpty()) stringResource(StringIds.unnamedAlbum) else name,
        style = Typography.sectionTitle
    )
}
