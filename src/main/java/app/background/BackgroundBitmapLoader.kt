/*
 * Loads a screen-sized bitmap for a background path inside runTask, and throws instead of
 * returning null when loading fails.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import app.coroutines.runTask
import app.media.BitmapLoader

class BackgroundBitmapLoader(private val context: Context) {
    suspend fun loadBitmap(path: String): Bitmap {
        return runTask {
            BitmapLoader.INSTANCE.loadForScreen(context, path) ?: throw Exception("Unable to load background $path")
        }
    }
}
