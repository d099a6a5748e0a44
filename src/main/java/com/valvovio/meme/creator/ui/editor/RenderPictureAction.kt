/*
 * Handles a render request by storing a snapshot of the editor state, turning the pending picture
 * into a cropped bitmap, and saving it as a PNG file. Only after the file is written does it
 * launch the callback, which receives the file and the project path.
 */
package com.valvovio.meme.creator.ui.editor

import android.graphics.Bitmap
import app.feature.ProjectStateStore
import app.feature.RenderAction
import app.filter.toBitmap
import app.media.BitmapUtils
import app.media.cropBorders
import app.state.StateWrapper
import ji.sticker.model.StateBitmapSticker
import ji.sticker.model.StateTextSticker
import java.io.File

internal class RenderPictureAction(
    private val model: EditorViewModel,
    private val callback: Function2<File, String, Unit>
) : Function1<RenderAction, Unit> {
    override fun invoke(action: RenderAction) {
        val stickers = this.model.getStickerHelper().getStickers()
        // Text and bitmap stickers are picked by type from the same list, so a sticker of any
        // other type is left out of the snapshot.
        val state = StateWrapper(
            this.model.getBackgroundState(),
            this.model.getTransformState(),
            this.model.getRotationState(),
            stickers.filterIsInstance<StateTextSticker>(),
            stickers.filterIsInstance<StateBitmapSticker>()
        )
        ProjectStateStore.setCurrentState(state)

        val picture = this.model.getPendingActions().getPicture()
        val rawBitmap = toBitmap(picture)
        val bitmap = cropBorders(rawBitmap)

        // The name is built from the current time in milliseconds, so two renders in the same
        // millisecond produce the same filename.
        val filename = "meme_${System.currentTimeMillis()}.png"
        val file = this.model.getLocalFileHelper().createFile(filename)

        BitmapUtils.saveBitmap(file, bitmap, Bitmap.CompressFormat.PNG)

        // The callback gets the saved file and the project's path, or an empty string when
        // getProject returns null.
        this.model.launch(NotifyRenderedCallback(this.callback, file, this.model))
    }
}
