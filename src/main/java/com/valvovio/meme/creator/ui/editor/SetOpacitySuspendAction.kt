/*
 * When invoked, applies a rounded opacity value to a sticker through StickerBackgrounds.
 */
package com.valvovio.meme.creator.ui.editor

import app.image.StickerBackgrounds
import kotlin.math.roundToInt
import sticker2.Sticker

internal class SetOpacitySuspendAction(
    private val sticker: Sticker,
    private val opacity: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        // roundToInt rounds ties upward, so 127.5 becomes 128. A NaN value throws
        // IllegalArgumentException.
        StickerBackgrounds.setOpacity(this.sticker, this.opacity.roundToInt())
    }
}
