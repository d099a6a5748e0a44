/*
 * Holds the Compose-observable state of a sticker editor: the sticker list, editor mode, selection
 * and flags. Stickers enter the list through createFrom, setStickers or addStickers, while
 * loadSticker and addTextSticker only publish a new sticker in loadedSticker. Selection lives in
 * selectedStickerFlow, which the removal listener clears when the removed sticker was the selected
 * one. The needsRefresh flag is raised by clearSelection, requestRefresh and that listener.
 * getStickerStates gathers one state per sticker in list order.
 */
package sticker

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.guides.StickerLoader
import app.media.BitmapLoader
import editor.EditorMode
import kotlinx.coroutines.flow.MutableStateFlow
import sticker2.BitmapSticker
import sticker2.Sticker
import sticker2.TextSticker
import sticker2.TouchableDrawableSticker
import task.runTask

class StickerEditorState {

    companion object {
        /**
         * Each path goes through StickerLoader.load, and paths that yield null are dropped. The
         * result can therefore hold fewer stickers than paths, and an empty path list gives an
         * empty editor.
         */
        suspend fun createFrom(context: Context, paths: List<Any>): StickerEditorState {
            val stickers = paths.mapNotNull { path ->
                StickerLoader.load(context, path)
            }
            return StickerEditorState().apply {
                this.stickers.addAll(stickers)
            }
        }
    }

    val stickers = mutableStateListOf<Sticker>()

    var mode by mutableStateOf(EditorMode.NONE)

    val selectedStickerFlow = MutableStateFlow<Sticker?>(null)
    private var selectedSticker: Sticker? = null

    var editable by mutableStateOf(true)
        private set

    var locked by mutableStateOf(false)
        private set

    var rotatable by mutableStateOf(true)
        private set

    var scalable by mutableStateOf(true)
        private set

    var dirty by mutableStateOf(false)
        private set

    var flippable by mutableStateOf(true)
        private set

    var mirrored by mutableStateOf(false)
        private set

    var hidden by mutableStateOf(false)
        private set

    var textEditState by mutableStateOf<TouchableDrawableSticker?>(null)

    // Only removal is handled here; the other callbacks use the interface defaults
    val listener = object : StickerListener {
        // Removes the sticker and clears the selection only when it was the selected one. It then
        // raises needsRefresh through requestRefresh.
        override fun a(sticker: Sticker) {
            stickers.remove(sticker)
            if (getSelectedSticker() == sticker) {
                selectedStickerFlow.value = null
            }
            requestRefresh()
        }
    }

    var loadedSticker = mutableStateOf<Sticker?>(null)
        private set

    var stickerList = mutableStateOf<List<Sticker>?>(null)
        private set

    var needsRefresh = mutableStateOf(false)
        private set

    var pendingSticker = mutableStateOf<Sticker?>(null)
        private set

    suspend fun loadSticker(context: Context, path: String) {
        runTask {
            val maxSize = 500
            // Width and height are both capped at 500. If no bitmap comes back, the task ends
            // without touching loadedSticker, which keeps its previous value.
            val bitmap = BitmapLoader.INSTANCE.loadBitmap(context, path, maxSize, maxSize) ?: return@runTask
            loadedSticker.value = sticker2.BitmapSticker.create(
                context, path, bitmap,
                true,
            )
        }
    }

    /** Loads the picture at path as a new bitmap sticker (emoji, sticker packs). */
    suspend fun addImageSticker(context: Context, path: String) = loadSticker(context, path)

    /** Replaces all stickers, as when a saved project is opened. */
    fun setStickers(stickers: List<Sticker>) {
        this.stickers.clear()
        addStickers(stickers)
    }

    fun addStickers(stickers: List<Sticker>) {
        this.stickers.addAll(stickers)
        // stickerList holds only the batch just added, not the whole list. After setStickers it
        // equals the new contents.
        stickerList.value = stickers
    }

    suspend fun addTextSticker(context: Context, text: String) {
        runTask {
            loadedSticker.value = TextSticker.create(context, text)
        }
    }

    fun selectSticker(sticker: Sticker?) {
        selectedStickerFlow.value = sticker
        selectedSticker = sticker
    }

    fun clearSelection() {
        // Clears the selection and raises needsRefresh, whereas selectSticker sets no refresh
        // flag.
        selectedStickerFlow.value = null
        needsRefresh.value = true
    }

    fun getSelectedSticker(): Sticker? = selectedStickerFlow.value

    fun requestRefresh() {
        needsRefresh.value = true
    }

    fun getStickerStates(): List<FlipState> {
        val states = mutableListOf<FlipState>()
        // Each sticker gets its list index, so its state is tied to its position; for example, the
        // third sticker is synced with index 2. Any type other than BitmapSticker or TextSticker
        // throws, so a single such sticker fails the whole call.
        stickers.forEachIndexed { idx, sticker ->
            when (sticker) {
                is BitmapSticker -> {
                    sticker.syncStateWithLayer(idx)
                    states.add(sticker.state)
                }
                is TextSticker -> {
                    sticker.commitState(idx)
                    states.add(sticker.state)
                }
                else -> throw NullPointerException("Not support state")
            }
        }
        return states
    }
}
