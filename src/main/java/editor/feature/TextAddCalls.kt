package editor.feature

import com.valvovio.meme.creator.ui.editor.EditorViewModel
import sticker.StickerEditorState

// The editor's sticker state under the names the add-text panel reads.

internal val EditorViewModel.stickerHelper: StickerEditorState get() = getStickerHelper()

internal fun StickerEditorState.getSelected() = getSelectedSticker()
