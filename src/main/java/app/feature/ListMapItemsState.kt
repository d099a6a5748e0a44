package app.feature

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import ji.data.domain.StickerItem

/** Items of a tabbed panel: the tab names and each tab's items. */
class ListMapItemsState {
    val tabs = mutableStateListOf<String>()
    val data = mutableStateMapOf<String, MutableList<StickerItem>>()

    /** [tabs] under the name the editor's loaders use. */
    val categoryNames get() = tabs

    /** [data] under the name the editor's loaders use. */
    val categoryItems get() = data
}
