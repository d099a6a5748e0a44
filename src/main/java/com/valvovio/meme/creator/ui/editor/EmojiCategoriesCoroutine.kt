/*
 * Fills the secondary panel's emoji category names and per-category item lists from a loaded
 * result. A result that is not a success leaves both untouched.
 */
package com.valvovio.meme.creator.ui.editor

import api.flow.Result
import flow.isSuccess
import flow.successValue
import ji.data.domain.EmojiCategoryItem
import util.putAllMap
import util.setItems
import util.toMutableStateList

class EmojiCategoriesCoroutine(
    private val model: EditorViewModel
) {

    suspend operator fun invoke(result: Result<List<EmojiCategoryItem>>) {
        if (result.isSuccess) {
            val categories = result.successValue as List<EmojiCategoryItem>
            // Names that are null are dropped from this list, but the map below still stores their
            // items under the key "".
            model.secondaryPanelState.categoryNames.setItems(categories.mapNotNull {
                it.name
            })
            // If two categories share a name, the later one wins in the map, while the names list
            // keeps both entries. Null item lists become empty lists.
            model.secondaryPanelState.categoryItems.putAllMap(categories.associate {
                (it.name ?: "") to (it.items ?: listOf()).toMutableStateList()
            })
        }
    }
}
