/*
 * Sets new text on the sticker. The sticker must be a TextSticker, or the cast throws
 * ClassCastException.
 */
package com.valvovio.meme.creator.ui.editor

import sticker2.Sticker
import sticker2.TextSticker

class SaveStringCoroutine(
    private val sticker: Sticker,
    private val text: String
) {

    suspend operator fun invoke() {
        (sticker as TextSticker).withText(text)
    }

}
