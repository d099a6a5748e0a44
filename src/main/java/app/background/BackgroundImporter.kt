/*
 * Turns a project's background path or a given URI string into a StateBackground. Sources with an
 * http(s) scheme are first downloaded through the asset repository. The source is then copied into
 * the single edit-background file from AppFileStorage and decoded from there, so the resulting
 * Image always refers to that file. A blank project path or a failed copy yields a transparent
 * color background instead.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.assets2.AssetRepository
import app.coroutines.runTask
import app.editor.Project
import app.media.FileIo
import app.storage.AppFileStorage
import ji.data.domain.state.StateBackground

class BackgroundImporter(
    private val context: Context,
    private val dataRepository: AssetRepository,
    private val localFileHelper: AppFileStorage,
    private val loadBitmapUseCase: BackgroundBitmapLoader
) {
    suspend fun loadImage(pathStr: String?): StateBackground {
        return runTask {
            val uri = pathStr?.let { Uri.parse(it) }
            val path = if (uri?.scheme?.startsWith("http") == true) {
                dataRepository.downloadFile(url = uri.toString()) ?: ""
            } else {
                uri.toString()
            }

            val inputStream = FileIo.openStream(context, path) ?: throw Exception("Could not get stream for path $path")
            val imageBgFile = localFileHelper.getImageEditBackgroundFile()
            // When the source already is the edit-background file, copying it onto itself is
            // skipped and only the stream is closed.
            if (path != imageBgFile.absolutePath) {
                val isCopied = FileIo.copyStream(inputStream, imageBgFile)
                if (!isCopied) return@runTask StateBackground.Color(Color.TRANSPARENT)
            } else {
                inputStream.close()
            }

            val background = StateBackground.Image(imageBgFile.absolutePath)
            val bitmap = loadBitmapUseCase.loadBitmap(imageBgFile.absolutePath)
            background.rawBitmap = bitmap
            // currentBitmap gets its own immutable ARGB_8888 copy, while rawBitmap keeps the
            // decoded original.
            background.currentBitmap = bitmap?.copy(Bitmap.Config.ARGB_8888, false)
            background
        }
    }

    suspend fun loadBackground(project: Project?): StateBackground {
        return runTask {
            val path = project?.getBackgroundPath()
            if (path.isNullOrBlank()) {
                return@runTask StateBackground.Color(Color.TRANSPARENT)
            }
            // loadImage starts its own runTask nested inside this one.
            loadImage(path)
        }
    }
}
