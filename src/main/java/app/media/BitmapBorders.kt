package app.media

import android.graphics.Bitmap
import android.graphics.Color

/** The bitmap less its transparent border rows and columns. */
fun cropBorders(bitmap: Bitmap, border: Int = Color.TRANSPARENT): Bitmap = BitmapUtils.cropBorders(bitmap, border)
