package com.valvovio.meme.creator.ui.editor

import android.graphics.Picture
import app.feature.ProjectStateStore
import app.feature.RenderPicture
import app.storage.AppFileStorage
import java.io.File
import state.StateWrapper
import sticker.FlipState
import sticker.StickerEditorState

// The save renderer's calls, under the names it uses.

/** The last frame the editor canvas drew. */
internal fun RenderPicture.getPicture(): Picture = lastDrawn()

/** The stickers' saved states (text and picture stickers). */
internal fun StickerEditorState.getStickers(): List<FlipState> = getStickerStates()

/** A file of that name in the app's cache folder. */
internal fun AppFileStorage.createFile(name: String): File = getCacheFile(name)

internal fun ProjectStateStore.setCurrentState(state: StateWrapper) {
    currentState = state
}
