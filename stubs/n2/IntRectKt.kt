// Stands in for androidx.compose.ui.unit.IntRectKt under a made-up name; hands on to the real one and returns the n2.IntRect carrier.
package n2

import androidx.compose.ui.unit.IntOffset as RealIntOffset
import androidx.compose.ui.unit.IntRect as RealIntRect
import androidx.compose.ui.unit.IntSize as RealIntSize

object IntRectKt {
    /** IntRect(offset, size) (IntRect-VbeCjmY) */
    @JvmStatic
    @JvmName("a")
    fun a(offset: RealIntOffset, size: RealIntSize): IntRect = IntRect(RealIntRect(offset = offset, size = size))
}
