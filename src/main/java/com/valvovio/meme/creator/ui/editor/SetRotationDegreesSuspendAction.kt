/*
 * When invoked, passes the stored Float value to the sticker's setAlpha2 as an Int.
 */
package com.valvovio.meme.creator.ui.editor

import kotlin.math.roundToInt
import sticker2.Sticker

internal class SetRotationDegreesSuspendAction(
    private val sticker: Sticker,
    private val value: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Rounds to the nearest integer with ties going up, so 44.5 becomes 45.
        this.sticker.setAlpha2(this.value.roundToInt())
    }
}
