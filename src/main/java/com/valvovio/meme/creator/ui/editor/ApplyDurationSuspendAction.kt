/*
 * Wraps one setBorder call on a sticker as a suspend function value that can be stored and run
 * later.
 */
package com.valvovio.meme.creator.ui.editor

import app.image.setBorder
import sticker2.Sticker

internal class ApplyDurationSuspendAction(
    private val sticker: Sticker,
    private val duration: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only duration is named, so every other setBorder parameter takes its default value.
        setBorder(
            this.sticker,
            duration = this.duration
        )
    }
}
