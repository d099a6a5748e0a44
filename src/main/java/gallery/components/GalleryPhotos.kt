/*
 * Shows a header for the selected album above a four-column grid of the view model's photos,
 * marking each photo found in the caller's selectedMedia list and passing toggleSelection down to
 * every item. Photos are loaded once when the composable enters composition. Clicking the header
 * opens an album sheet. Choosing an album there selects it in the view model, reloads, and closes
 * the sheet.
 */
package gallery.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.media2.Media
import com.lanbetec.ui.GalleryViewModel

@Composable
fun GalleryPhotos(
    modifier: Modifier = Modifier,
    selectedMedia: List<Media>,
    toggleSelection: (Media) -> Unit
) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so
    // recompositions keep using the same model and its loaded photos.
    val viewModel: GalleryViewModel = viewModel()
    val photos = viewModel.photos
    val albums = viewModel.uniqueAlbums()

    val selectedAlbum = viewModel.selectedAlbum.collectAsState()
    var showAlbumChooser by remember { mutableStateOf(false) }

    val gridState = rememberLazyGridState()

    // The constant key runs this effect once per entry into composition, not on each
    // recomposition. Later album changes reload through onSelect instead.
    LaunchedEffect(key1 = "Load gallery photo") {
        viewModel.loadPhotos()
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .fillMaxWidth(),
    ) {
        AlbumHeader(
            album = selectedAlbum.value,
            onClick = { showAlbumChooser = true },
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )

        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            modifier = Modifier.fillMaxHeight(),
            state = gridState
        ) {
            // Keying by uri ties item state and scroll position to each photo when the list
            // changes. Each uri must be unique within photos, or the grid throws on the duplicate
            // key.
            items(
                items = photos,
                key = { media ->
                    media.uri
                },
            ) { media ->
                PhotoItem(
                    media = media,
                    isSelected = selectedMedia.contains(media),
                    toggleSelection = toggleSelection,
                )
            }
        }
    }

    if (showAlbumChooser) {
        AlbumMediaSheet(
            albums = albums,
            onDismiss = { showAlbumChooser = false },
            onSelect = { album ->
                viewModel.selectAlbum(album)
                viewModel.reload()
                showAlbumChooser = false
            },
        )
    }
}
