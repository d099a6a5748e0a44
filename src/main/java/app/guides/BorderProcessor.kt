package app.guides

import android.graphics.Bitmap
import kotlin.math.sqrt

/**
 * Makes the border layer of a bitmap sticker: the sticker's opaque shape grown by borderSize and
 * filled with borderColor. BitmapStickerBorderDrawer stretches it over the sticker bounds, which
 * BitmapSticker makes BORDER_SPACE larger than the bitmap on every side, so the layer has that
 * margin too and the shape sits at (BORDER_SPACE, BORDER_SPACE), right under the sticker's bitmap.
 */
class BorderProcessor {

    class Result(val bitmap: Bitmap)

    /** editState is not read: every border is made afresh from the bitmap. */
    fun process(bitmap: Bitmap, editState: Any?, borderSize: Float, borderColor: Int): Result {
        val width = bitmap.width + 2 * BORDER_SPACE
        val height = bitmap.height + 2 * BORDER_SPACE
        val source = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(source, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)

        // Squared distance of every pixel of the layer to the nearest opaque pixel of the shape.
        val distance = FloatArray(width * height) { INFINITY }
        for (y in 0 until bitmap.height) {
            for (x in 0 until bitmap.width) {
                if ((source[y * bitmap.width + x] ushr 24) >= OPAQUE_ALPHA) {
                    distance[(y + BORDER_SPACE) * width + x + BORDER_SPACE] = 0f
                }
            }
        }
        squaredDistances(distance, width, height)

        // Full colour within borderSize, a one-pixel soft edge past it.
        val colorAlpha = borderColor ushr 24
        val rgb = borderColor and 0xFFFFFF
        val pixels = IntArray(width * height)
        for (i in pixels.indices) {
            val coverage = (borderSize + 0.5f - sqrt(distance[i])).coerceIn(0f, 1f)
            if (coverage > 0f) {
                pixels[i] = ((colorAlpha * coverage + 0.5f).toInt() shl 24) or rgb
            }
        }
        return Result(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888))
    }

    /** Exact squared Euclidean distance transform, one pass along rows then one along columns. */
    private fun squaredDistances(grid: FloatArray, width: Int, height: Int) {
        val size = maxOf(width, height)
        val line = FloatArray(size)
        val out = FloatArray(size)
        val hull = IntArray(size)
        val bounds = FloatArray(size + 1)
        for (y in 0 until height) {
            for (x in 0 until width) line[x] = grid[y * width + x]
            lowerEnvelope(line, width, out, hull, bounds)
            for (x in 0 until width) grid[y * width + x] = out[x]
        }
        for (x in 0 until width) {
            for (y in 0 until height) line[y] = grid[y * width + x]
            lowerEnvelope(line, height, out, hull, bounds)
            for (y in 0 until height) grid[y * width + x] = out[y]
        }
    }

    /** One dimension of the transform: the lower envelope of the parabolas rooted at f (Felzenszwalb). */
    private fun lowerEnvelope(f: FloatArray, n: Int, out: FloatArray, hull: IntArray, bounds: FloatArray) {
        var k = -1
        for (q in 0 until n) {
            if (f[q] >= INFINITY) continue
            var s = 0f
            while (k >= 0) {
                val p = hull[k]
                s = ((f[q] + q * q) - (f[p] + p * p)) / (2f * (q - p))
                if (s > bounds[k]) break
                k--
            }
            k++
            hull[k] = q
            bounds[k] = if (k == 0) -INFINITY else s
            bounds[k + 1] = INFINITY
        }
        if (k < 0) {
            for (q in 0 until n) out[q] = INFINITY
            return
        }
        var j = 0
        for (q in 0 until n) {
            while (bounds[j + 1] < q) j++
            val d = (q - hull[j]).toFloat()
            out[q] = d * d + f[hull[j]]
        }
    }

    companion object {
        /** The space BitmapSticker reserves around the bitmap on every side while it has a border. */
        const val BORDER_SPACE = 20

        /** Pixels at least this opaque belong to the shape. */
        private const val OPAQUE_ALPHA = 128

        private const val INFINITY = Float.MAX_VALUE
    }
}
