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
