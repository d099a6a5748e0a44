package app.editor.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ji.data.domain.state.StateBackground

/** EditorBackground under the name and parameters the editor screen calls it by. */
@Composable
fun EditorBackground(modifier: Modifier, state: StateBackground) =
    EditorBackgroundKt.EditorBackground(modifier, state, currentComposer, 0)
