package api.model

/**
 * A layer of the editor canvas as a restored project hands it back (StateBackgroundLoader.Result):
 * the sticker itself, which StickerEditorState.setStickers takes.
 */
typealias LayerItemState = sticker2.Sticker
