package gallery.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.media2.Album
import o0.m_2

/** AlbumMediaSheetKt.jcAlbumMediaSheet as GalleryPhotos calls it. */
@Composable
fun AlbumMediaSheet(albums: List<Album>, onDismiss: () -> Unit, onSelect: (Album) -> Unit) =
    AlbumMediaSheetKt.jcAlbumMediaSheet(albums, hc.a_2.wrap(onDismiss), hc.l_2.wrap(onSelect), m_2.wrap(currentComposer), 0)
