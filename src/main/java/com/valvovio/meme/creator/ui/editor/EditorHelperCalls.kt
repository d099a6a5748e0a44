package com.valvovio.meme.creator.ui.editor

import sticker.StickerEditorState
import sticker2.Sticker

// Members the older editor helpers call, under their names.

/** Sticker opacity, 0-255. */
internal fun Sticker.setAlpha2(alpha: Int) {
    setAlpha(alpha)
}

/** Redraws the canvas after an edit. */
internal fun StickerEditorState.refresh() = requestRefresh()

// The view model's state under the property names the helpers read.
internal val EditorViewModel.primaryPanelState get() = getPrimaryPanelState()
internal val EditorViewModel.secondaryPanelState get() = getSecondaryPanelState()
internal val EditorViewModel.stickerHelper get() = getStickerHelper()
