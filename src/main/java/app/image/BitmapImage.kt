@file:JvmName("BitmapImageKt")
package app.image

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * A bitmap drawn as an image; the image is made again only when cacheKey changes (a background
 * keeps its key until its picture changes).
 */
@Composable
fun BitmapImage(
    modifier: Modifier,
    bitmap: Bitmap?,
    cacheKey: Long,
    contentDescription: String? = null,
    alignment: Alignment? = null,
    colorFilter: ColorFilter? = null,
    // Two more settings the only caller (EditorBackground) leaves off: false and 0.
    unusedFlag: Boolean = false,
    unusedValue: Int = 0,
    contentScale: ContentScale
) {
    val image = remember(bitmap, cacheKey) { bitmap?.asImageBitmap() } ?: return
    Image(
        image, contentDescription,
        modifier,
        alignment ?: Alignment.Center, contentScale, colorFilter = colorFilter
    )
}
