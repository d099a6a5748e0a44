package com.valvovio.meme.creator.ui.editor

import app.image.getBorderSize2
import app.image.setBorder
import sticker2.Sticker

internal class ApplyTextSizeSuspendAction(
    private val sticker: Sticker,
    private val color: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        val size = getBorderSize2(this.sticker)
        // Without a border yet, fall back to a default size of 30
        val safeSize = if (size <= 0.0f) 30.0f else size
        // Only the colour changes here; an existing positive border size is passed back unchanged.
        setBorder(
            this.sticker,
            this.color,
            safeSize
        )
    }
}
