package app.editor

import androidx.compose.runtime.Composable
import com.valvovio.meme.creator.ui.editor.EditorViewModel

/** The editor's view model as the feature panels fetch it: the one the editor destination holds. */
object ViewModelProvider {
    @Composable
    fun getEditorViewModel(): EditorViewModel = app.editor.editorViewModel()

    @JvmStatic
    @Composable
    fun editorViewModel(): EditorViewModel = app.editor.editorViewModel()

    @JvmStatic
    @Composable
    fun viewModel(): EditorViewModel = app.editor.editorViewModel()
}
