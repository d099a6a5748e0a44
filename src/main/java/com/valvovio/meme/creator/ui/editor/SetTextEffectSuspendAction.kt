/*
 * Holds a text sticker and a StateTextEffect, and applies the effect through withTextEffect each
 * time it is invoked.
 */
package com.valvovio.meme.creator.ui.editor

import ji.sticker.model.StateTextEffect
import sticker2.TextSticker

internal class SetTextEffectSuspendAction(
    private val sticker: TextSticker,
    private val effect: StateTextEffect
) : suspend () -> Unit {
    override suspend fun invoke() {
        this.sticker.withTextEffect(this.effect)
    }
}
