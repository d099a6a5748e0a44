/*
 * When invoked, applies the stored font path to a text sticker through withFontPath.
 */
package com.valvovio.meme.creator.ui.editor

import sticker2.TextSticker

internal class SetTextSuspendAction(
    private val sticker: TextSticker,
    private val fontPath: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        this.sticker.withFontPath(this.fontPath)
    }
}
