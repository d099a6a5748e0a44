package sticker

/**
 * The saved state of one sticker on the canvas: a StateBitmapSticker or a StateTextSticker (both
 * hold the flips, lock, visibility, matrix and layer position).
 */
typealias FlipState = Any
