/*
 * When invoked, applies the stored StateColor to a text sticker through withTextColor.
 */
package com.valvovio.meme.creator.ui.editor

import ji.sticker.model.StateColor
import sticker2.TextSticker

internal class SetColorSuspendAction(
    private val sticker: TextSticker,
    private val color: StateColor
) : suspend () -> Unit {
    override suspend fun invoke() {
        this.sticker.withTextColor(this.color)
    }
}
