package app.background

import android.graphics.Bitmap
import android.graphics.Matrix
import api.flow.FlowUtils.runSuspend

class RotateBitmapUseCase {

    suspend fun rotateBitmap(
        bitmap: Bitmap,
        rotation: Float,
        flipH: Boolean,
        flipV: Boolean
    ): Bitmap {
        return runSuspend {
            try {


                val sourceWidth = bitmap.width
                val sourceHeight = bitmap.height

                val matrix = Matrix()

                // Optional flips
                val scaleX = if (flipH) -1f else 1f
                val scaleY = if (flipV) -1f else 1f

                // Center of the bitmap
                val cx = sourceWidth / 2f
                val cy = sourceHeight / 2f

                // Apply scale first
                matrix.postScale(scaleX, scaleY, cx, cy)

                // Then apply rotation around the center
                matrix.postRotate(rotation, cx, cy)

                // Any rotation that is not a multiple of 90 degrees enlarges the output to the
                // rotated bounds. With filtering off, edges are not smoothed.
                return@runSuspend Bitmap.createBitmap(
                    bitmap, // source
                    0, 0,             // start at top-left (no crop)
                    sourceWidth,      // full width
                    sourceHeight,     // full height
                    matrix,
                    /* filter = */ false
                )

            } catch (e: Throwable) {
                // Any failure, out of memory included, returns the input bitmap unchanged.
                return@runSuspend bitmap
            }
        }

    }

}
