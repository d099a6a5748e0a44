/*
 * Loads the current image background's file and passes the resulting bitmap to the view model for
 * cropping. If there is no image background, no file path, or the load fails, it calls
 * tryRestoreFeature and nothing is applied. Whatever state the loader holds is rendered below.
 */
package editor.feature

import app.editor.ViewModelProvider
import app.image.ImageContent
import app.image.ImageResult
import app.image.load
import app.image.rememberImageLoader
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import ji.data.domain.state.StateBackground
import java.io.File

@Composable
fun CropContent() {
    val editorViewModel = ViewModelProvider.getEditorViewModel()
    val imageLoader = rememberImageLoader()

    LaunchedEffect(Unit) {
        val stateBackgrounds = editorViewModel.stateBackground
        val imageBackgroundState = stateBackgrounds as? StateBackground.Image
        if (imageBackgroundState == null) {
            editorViewModel.tryRestoreFeature(); return@LaunchedEffect
        }

        val imagePath = imageBackgroundState.imageFilePath
        if (imagePath == null) {
            editorViewModel.tryRestoreFeature(); return@LaunchedEffect
        }

        // The load suspends inside the effect, and only a Success result reaches the view model.
        when (val result = imageLoader.load(File(imagePath))) {
            is ImageResult.Success -> {
                editorViewModel.applyImageBitmap(result.value)
            }

            else -> {
                editorViewModel.tryRestoreFeature()
            }
        }
    }

    // Nothing is drawn until the loader exposes a state.
    val imageState = imageLoader.state
    if (imageState != null) {
        ImageContent(stateState = imageState)
    }
}
