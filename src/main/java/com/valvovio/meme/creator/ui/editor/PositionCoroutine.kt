/*
 * Forwards the horizontal and vertical values unchanged to StickerBackgrounds.setPadding for the
 * given sticker in one suspending call.
 */
package com.valvovio.meme.creator.ui.editor

import app.image.StickerBackgrounds
import sticker2.Sticker

class PositionCoroutine(
    private val sticker: Sticker,
    private val horizontal: Float,
    private val vertical: Float
) {

    suspend operator fun invoke() {
        StickerBackgrounds.setPadding(sticker, horizontal, vertical)
    }

}
