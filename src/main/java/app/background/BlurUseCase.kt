/*
 * Blurs bitmaps with RenderScript's intrinsic blur on a reduced copy. The RenderScript context and
 * blur script are created lazily on first use and live as long as the instance. The cached output
 * bitmap and the input and output allocations are instance state shared across calls. The returned
 * bitmap is that shared cached bitmap, so every call overwrites the pixels a previous caller
 * received.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import app.coroutines.runTask

class BlurUseCase(private val context: Context) {
    private val renderScript: RenderScript by lazy { RenderScript.create(context) }
    private val script: ScriptIntrinsicBlur by lazy { ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript)) }

    private var cachedBitmap: Bitmap? = null
    private var inputAllocation: Allocation? = null
    private var outputAllocation: Allocation? = null

    // Blurring is done on a copy scaled down to a tenth of the original size
    private fun downscale(bitmap: Bitmap): Bitmap {
        return Bitmap.createScaledBitmap(
            bitmap,
            (bitmap.width * 0.1f).toInt(),
            (bitmap.height * 0.1f).toInt(),
            false
        )
    }

    suspend fun blurBitmap(bitmap: Bitmap, blurRadius: Float): Bitmap? {
        return runTask {
            // Example: a 1080x1920 bitmap gives 108x192, the same size downscale produces.
            val newBitmapWidth = (bitmap.width * 0.1f).toInt()
            val newBitmapHeight = (bitmap.height * 0.1f).toInt()

            // The bitmap and allocations are reused while the scaled size stays the same
            val cachedBitmapHasChangeDim = cachedBitmap?.let {
                it.width != newBitmapWidth ||
                it.height != newBitmapHeight
            } ?: true

            if (cachedBitmapHasChangeDim) {
                val downscaledBitmap = downscale(bitmap)
                // cachedBitmap becomes the bitmap the blurred output is copied into and returned
                // on every call until the scaled size changes.
                cachedBitmap = Bitmap.createBitmap(downscaledBitmap)
                // The old allocations are destroyed before being replaced, which releases their
                // native memory.
                inputAllocation?.destroy()
                outputAllocation?.destroy()
                inputAllocation = Allocation.createFromBitmap(renderScript, downscaledBitmap, Allocation.MipmapControl.MIPMAP_NONE, 1)
                outputAllocation = Allocation.createTyped(renderScript, inputAllocation?.type)
            } else {
                // Same size, so only the new pixels are copied into the existing input allocation.
                inputAllocation?.copyFrom(downscale(bitmap))
            }
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25, and setRadius throws for
            // other values.
            script.setRadius(blurRadius)
            script.setInput(inputAllocation)
            script.forEach(outputAllocation)
            // The result is written into cachedBitmap in place rather than into a new bitmap.
            outputAllocation?.copyTo(cachedBitmap)
            cachedBitmap
        }
    }

    companion object {
        const val DEFAULT_RADIUS = 8
    }

}
