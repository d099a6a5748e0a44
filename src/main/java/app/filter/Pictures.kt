package app.filter

import android.graphics.Bitmap
import android.graphics.Picture

/** The picture drawn into a bitmap of its size (PictureKt.toBitmap). */
fun toBitmap(picture: Picture): Bitmap = PictureKt.toBitmap(picture)
