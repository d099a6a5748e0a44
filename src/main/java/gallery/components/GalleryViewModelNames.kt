package gallery.components

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.media2.Album
import app.media2.Media
import com.lanbetec.ui.GalleryViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The gallery view model's members under the names GalleryPhotos uses. */
internal val GalleryViewModel.photos: SnapshotStateList<Media>
    get() = albums

internal val GalleryViewModel.selectedAlbum: MutableStateFlow<Album?>
    get() = selectedAlbumFlow

internal fun GalleryViewModel.loadPhotos() = loadAlbums()

/** Loads the selected album's photos again. */
internal fun GalleryViewModel.reload() = loadAlbums()
