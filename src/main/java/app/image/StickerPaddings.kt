package app.image

import sticker2.Sticker

/** The sticker background's horizontal padding (StickerBackgrounds). */
val Sticker.horizontalPadding: Float get() = StickerBackgrounds.getHorizontalPadding(this)

/** The sticker background's vertical padding (StickerBackgrounds). */
val Sticker.verticalPadding: Float get() = StickerBackgrounds.getVerticalPadding(this)
