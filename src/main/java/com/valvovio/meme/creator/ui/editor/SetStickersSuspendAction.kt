/*
 * When invoked, applies the stored list of style strings to a text sticker through withStyles.
 */
package com.valvovio.meme.creator.ui.editor

import sticker2.TextSticker

internal class SetStickersSuspendAction(
    private val sticker: TextSticker,
    private val styles: List<String>
) : suspend () -> Unit {
    override suspend fun invoke() {
        this.sticker.withStyles(this.styles)
    }
}
