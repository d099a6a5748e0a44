/*
 * Fills the primary panel's sticker category names and per-category sticker lists from a loaded
 * result. A result that is not a success changes nothing.
 */
package com.valvovio.meme.creator.ui.editor

import api.flow.Result
import flow.isSuccess
import flow.successValue
import ji.data.domain.StickerCategoryItem
import util.putAllMap
import util.setItems
import util.toMutableStateList

class StickerCategoriesCoroutine(
    private val model: EditorViewModel
) {

    suspend operator fun invoke(result: Result<List<StickerCategoryItem>>) {
        if (result.isSuccess) {
            val categories = result.successValue as List<StickerCategoryItem>
            // Categories with a null name are dropped here, but their stickers are still stored in
            // the map below under the key "".
            model.primaryPanelState.categoryNames.setItems(categories.mapNotNull {
                it.name
            })
            // If two categories share a name, the later one replaces the earlier one in the map.
            // Null sticker lists become empty mutable state lists.
            model.primaryPanelState.categoryItems.putAllMap(categories.associate {
                (it.name ?: "") to
                        (it.stickerItems ?: listOf()).toMutableStateList()
            })
        }
    }

}
