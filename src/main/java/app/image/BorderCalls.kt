package app.image

import sticker2.Sticker

// The sticker border (BitmapBorderKt) as the older editor helpers call it: with the sticker as the first
// argument. Their "duration" is the border's opacity, 0-255.

suspend fun setBorder(
    sticker: Sticker,
    color: Int = sticker.borderColor2,
    size: Float = sticker.borderSize2,
    duration: Int = sticker.borderOpacity2
) = sticker.setBorder(color, size, duration)

fun getBorderSize2(sticker: Sticker): Float = sticker.borderSize2
