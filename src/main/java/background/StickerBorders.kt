package background

import sticker2.BitmapSticker
import sticker2.Sticker
import sticker2.TextSticker

/** The border of a sticker's background (app.image.StickerBackgrounds holds its colour). */
object StickerBorders {
    /** Its width; other stickers report 0. */
    @JvmStatic
    fun getBorderSize(sticker: Sticker): Float = when (sticker) {
        is TextSticker -> sticker.state.stateBackground.borderSize
        is BitmapSticker -> sticker.state.stateBackground.borderSize
        else -> 0f
    }
}
