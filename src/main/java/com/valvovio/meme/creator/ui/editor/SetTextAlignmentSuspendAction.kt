/*
 * Holds a text sticker and a StateTextAlignment, and applies the alignment through withAlignment
 * each time it is invoked.
 */
package com.valvovio.meme.creator.ui.editor

import ji.sticker.model.StateTextAlignment
import sticker2.TextSticker

internal class SetTextAlignmentSuspendAction(
    private val sticker: TextSticker,
    private val alignment: StateTextAlignment
) : suspend () -> Unit {
    override suspend fun invoke() {
        this.sticker.withAlignment(this.alignment)
    }
}
