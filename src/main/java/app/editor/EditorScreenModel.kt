package app.editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.hilt.navigation.compose.hiltViewModel
import app.feature.RenderPicture
import app.feature.WrapFeatures
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import ji.data.domain.state.StateBackground
import sticker.StickerEditorState

/** The editor's view model, held by the editor destination (its panels get the same one). */
@Composable
fun editorViewModel(): EditorViewModel = hiltViewModel()

// The view model's state under the property names the screen reads.
val EditorViewModel.featureState: MutableState<WrapFeatures> get() = getFeatureState()
val EditorViewModel.stickerHelper: StickerEditorState get() = getStickerHelper()
val EditorViewModel.backgroundState: StateBackground get() = getBackgroundState()
val EditorViewModel.render: RenderPicture get() = getPendingActions()
val EditorViewModel.errorCode: Int? get() = getErrorCode()
val EditorViewModel.isLoading: Boolean get() = isLoading()
