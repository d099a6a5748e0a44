@file:JvmName("EditorViewModelsKt")

package viewmodel

import androidx.compose.runtime.Composable
import com.valvovio.meme.creator.ui.editor.EditorViewModel

/** The editor's view model (app.editor.editorViewModel) under the name the panels import. */
@Composable
fun editorViewModel(): EditorViewModel = app.editor.editorViewModel()
