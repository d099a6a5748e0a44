/*
 * Passes the value to StickerBackgrounds.setBorderColor after truncating it to an Int, so 12.7
 * becomes 12.
 */
package com.valvovio.meme.creator.ui.editor

import app.image.StickerBackgrounds
import sticker2.Sticker

class FontSizeCoroutine(
    private val sticker: Sticker,
    private val value: Float
) {

    suspend operator fun invoke() {
        StickerBackgrounds.setBorderColor(sticker, value.toInt())
    }

}
