/*
 * Reads and applies sticker borders. The three border getters return a text or bitmap sticker's
 * stored border color, opacity or size, and zero for any other sticker. setBorder uses these as
 * its defaults. A text sticker only gets its border style updated. A bitmap sticker first gets a
 * bordered bitmap from BorderProcessor through the replaceable block, then stores that bitmap
 * together with the new settings.
 */
@file:JvmName("BitmapBorderKt")

package app.image

import android.graphics.Bitmap
import app.guides.BorderProcessor
import sticker2.BitmapSticker
import sticker2.Sticker
import sticker2.TextSticker

suspend fun applyBorder(sticker: Sticker, borderColor:Int,borderSize:Float) = createBorderedBitmap(sticker,borderColor,borderSize)

private suspend fun createBorderedBitmap(sticker: Sticker, borderColor: Int, borderSize: Float): Bitmap? {
    // Only bitmap stickers have a bitmap to process, so any other sticker yields null.
    if (sticker !is BitmapSticker){
        return null
    }
    val processor = BorderProcessor()
    val bitmap = sticker.bitmap
    val result = processor.process(bitmap = bitmap, editState = null, borderSize = borderSize,borderColor = borderColor)
     return result.bitmap
}

val Sticker.borderColor2 get(): Int{
    return when (this){
        is TextSticker -> this.state.borderColor
        is BitmapSticker -> this.state.borderColor
        else -> 0
    }
}

val Sticker.borderOpacity2 get(): Int{
    return when (this){
        is TextSticker -> this.state.borderOpacity
        is BitmapSticker -> this.state.borderOpacity
        else -> 0
    }
}

val Sticker.borderSize2 get(): Float{
    return when (this){
        is TextSticker -> this.state.borderSize
        is BitmapSticker -> this.state.borderSize
        else -> 0f
    }
}

suspend fun Sticker.setBorder(
    color: Int = this.borderColor2,
    size: Float = this.borderSize2,
    opacity: Int = this.borderOpacity2,
    block : suspend () -> Bitmap? = {applyBorder(this,color,size)}
) = when (val sticker = this) {
    is TextSticker -> sticker.setBorderStyle(color, size, opacity)
    is BitmapSticker -> {
        // The default block uses this call's color and size, so the bitmap matches the settings
        // stored next.
        val bitmap = block()
        sticker.updateBorderAndBitmap(bitmap,color, size, opacity)
    }
    else -> Unit
}
