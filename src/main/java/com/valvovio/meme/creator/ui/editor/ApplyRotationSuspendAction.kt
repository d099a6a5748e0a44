/*
 * Wraps one setBorder call on a sticker as a suspend function value that runs when invoked.
 */
package com.valvovio.meme.creator.ui.editor

import app.image.setBorder
import sticker2.Sticker

internal class ApplyRotationSuspendAction(
    private val sticker: Sticker,
    private val degrees: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The stored degrees value goes in as the named size argument, and the remaining setBorder
        // parameters keep their defaults.
        setBorder(
            this.sticker,
            size = this.degrees
        )
    }
}
