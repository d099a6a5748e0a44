package sticker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The sticker canvas of the editor: a StickerView over the background that shows the stickers of
 * [stickerHelper] and lets the user select, move, scale, turn and delete them. A sticker the state
 * has just loaded (loadedSticker) is placed in the middle of the canvas, added and selected.
 */
@Composable
fun StickerEditor(modifier: Modifier = Modifier, stickerHelper: StickerEditorState) {
    val loaded by stickerHelper.loadedSticker
    val selected by stickerHelper.selectedStickerFlow.collectAsState()
    val refresh by stickerHelper.needsRefresh
    val holder = remember { arrayOfNulls<StickerView>(1) }

    AndroidView(
        modifier = modifier,
        factory = { context -> StickerView(context).also { holder[0] = it } },
        update = { view ->
            view.editorState = stickerHelper
            // Reading these here redraws the canvas when stickers, selection or a refresh request change.
            stickerHelper.stickers.size
            selected
            if (refresh) {
                stickerHelper.needsRefresh.value = false
            }
            view.invalidate()
        }
    )

    LaunchedEffect(loaded) {
        val sticker = loaded ?: return@LaunchedEffect
        if (stickerHelper.stickers.contains(sticker)) return@LaunchedEffect
        holder[0]?.let { view ->
            val bounds = sticker.mappedBounds
            sticker.matrix.postTranslate(view.width / 2f - bounds.centerX(), view.height / 2f - bounds.centerY())
        }
        stickerHelper.addStickers(listOf(sticker))
        stickerHelper.selectSticker(sticker)
    }
}
