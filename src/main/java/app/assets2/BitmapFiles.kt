package app.assets2

import android.graphics.Bitmap
import app.media.BitmapLoader
import java.io.File

/**
 * BitmapLoader.saveBitmap with the parameter names the repository passes by name (it imports this
 * object as BitmapLoader).
 */
object BitmapFiles {
    fun saveBitmap(file: File, bitmap: Bitmap, format: Bitmap.CompressFormat): File =
        BitmapLoader.INSTANCE.saveBitmap(file, bitmap, format)
}
