/*
 * For an unlocked item, it unlocks the item's data and replaces the entry at index under key. It
 * then downloads the item's image and, if a path comes back, loads it as a sticker.
 */
package com.valvovio.meme.creator.ui.editor

import android.content.Context
import ji.data.domain.StickerItem

class StickerImageLoadCoroutine(
    private val unlocked: Boolean,
    private val model: EditorViewModel,
    private val key: String,
    private val item: StickerItem,
    private val context: Context,
    private val index: Int
) {

    suspend operator fun invoke() {
        if (unlocked) {
            model.unlockDataOf(key, item.data)
            // Only the list entry is replaced by the copy. The download below still uses the image
            // of the original item.
            model.primaryPanelState.categoryItems[key]?.set(index, item.copy(image = ""))
        }
        // Only a non-blank downloaded path is handed on to the sticker helper
        model.repository.downloadFile(key, item.image)?.takeIf { it.isNotBlank() }
            ?.let { image ->
                model.stickerHelper.loadSticker(context, image)
                // Feature restoring is attempted only after a sticker has been loaded.
                model.tryRestoreFeature()
            }
    }

}
