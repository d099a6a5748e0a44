/*
 * Sets the sticker's background colour through StickerBackgrounds. A null colour is replaced by
 * StateColor.Color(0) before the call.
 */
package com.valvovio.meme.creator.ui.editor

import app.image.StickerBackgrounds
import ji.sticker.model.StateColor
import sticker2.Sticker

class ColorCoroutine(
    private val sticker: Sticker,
    private val color: StateColor?
) {

    suspend operator fun invoke() {
        StickerBackgrounds.setBackgroundColor(sticker, color ?: StateColor.Color(0))
    }

}
