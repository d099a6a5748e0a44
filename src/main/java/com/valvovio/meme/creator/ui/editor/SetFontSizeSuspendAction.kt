/*
 * When invoked, sets a text sticker's text size to the stored Float value.
 */
package com.valvovio.meme.creator.ui.editor

import sticker2.TextSticker

internal class SetFontSizeSuspendAction(
    private val sticker: TextSticker,
    private val size: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        this.sticker.setTextSize(this.size)
    }
}
