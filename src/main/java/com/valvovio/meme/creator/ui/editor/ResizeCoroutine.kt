/*
 * Applies a background colour and a corner radius to the sticker through
 * StickerBackgrounds.setBackgroundParams in one call.
 */
package com.valvovio.meme.creator.ui.editor

import app.image.StickerBackgrounds
import sticker2.Sticker

class ResizeCoroutine(
    private val sticker: Sticker,
    private val color: Int,
    private val roundCorner: Float
) {

    // A non-positive corner radius falls back to 30
    suspend operator fun invoke() {
        StickerBackgrounds.setBackgroundParams(sticker, color, if (roundCorner <= 0) 30F else roundCorner)
    }

}
