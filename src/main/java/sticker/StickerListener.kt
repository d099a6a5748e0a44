package sticker

import sticker2.Sticker

/** Told by the sticker canvas when the user removes a sticker. */
interface StickerListener {
    /** The sticker was deleted on the canvas. */
    fun a(sticker: Sticker)
}
