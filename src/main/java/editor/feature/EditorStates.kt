package editor.feature

import com.valvovio.meme.creator.ui.editor.EditorViewModel

// The editor's states under the names the adjust and crop panels read.

internal val EditorViewModel.backgroundState get() = getBackgroundState()

internal val EditorViewModel.stateBackground get() = getBackgroundState()

internal val EditorViewModel.transformState get() = getTransformState()
