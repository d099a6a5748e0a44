package app.feature

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import ji.data.domain.StickerItem

/** Items of a tabbed panel: the tab names and each tab's items. */
class ListMapItemsState {
    val tabs = mutableStateListOf<String>()
    val data = mutableStateMapOf<String, List<StickerItem>>()
}
