package app.guides

import android.content.Context
import app.media.BitmapLoader
import ji.sticker.model.StateBitmapSticker
import ji.sticker.model.StateTextSticker
import sticker2.BitmapSticker
import sticker2.Sticker
import sticker2.TextSticker

/**
 * Rebuilds a sticker from its saved state: a TextSticker from a StateTextSticker, a BitmapSticker
 * from a StateBitmapSticker whose picture still loads from its path. Anything else gives null.
 */
object StickerLoader {
    private const val MAX_SIZE = 500

    suspend fun load(context: Context, state: Any): Sticker? = when (state) {
        is StateTextSticker -> TextSticker.createFromState(context, state)
        is StateBitmapSticker -> BitmapLoader.INSTANCE.loadBitmap(context, state.path, MAX_SIZE, MAX_SIZE)?.let { bitmap ->
            // A saved border is made again from the picture, as app.image.applyBorder made it.
            val border = if (state.borderColor != 0 && state.borderSize > 0f) {
                BorderProcessor().process(bitmap, null, state.borderSize, state.borderColor).bitmap
            } else null
            BitmapSticker.createFromState(context, state, bitmap, border)
        }
        else -> null
    }
}
