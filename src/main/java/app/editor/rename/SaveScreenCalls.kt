package app.editor.rename

import android.content.Context
import android.net.Uri
import app.media.IntentHelper
import app.media.ToastHelper
import com.valvovio.meme.creator.ui.editor.save.SaveViewModel

/** What the editor hands the save screen: the rendered picture's path and the project's name. */
typealias FileInfo = save.SaveRequest

/** The save screen's names for SaveViewModel's members. */
fun SaveViewModel.setFileInfo(info: FileInfo) {
    fileInfo = info
}

fun SaveViewModel.isImageSaved(): Boolean = isSaved

fun SaveViewModel.isPreviewSaved(): Boolean = isCompleted

fun SaveViewModel.isSaving(): Boolean = isSaving

/** Saves the picture to the device (once) and opens the share sheet on it. */
fun SaveViewModel.shareSaved(context: Context) =
    shareFile(context, { uri -> IntentHelper.shareFile(context, uri, "image/*", null, null, 24, null) }, {})

/** Saves the picture to the device (once) and hands its uri on; onError when it could not be saved. */
fun SaveViewModel.exportImage(context: Context, onDone: (Uri) -> Unit, onError: () -> Unit) =
    shareFile(context, onDone, onError)

/** ToastHelper.showToast under the name the save screen calls. */
fun ToastHelper.show(context: Context, textId: Int) = showToast(context, textId)
