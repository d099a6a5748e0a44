// Stands in for androidx.compose.ui.unit.IntOffsetKt under a made-up name; hands on to the real one (Java sees a packed long).
package n2

import androidx.compose.ui.unit.IntOffset as RealIntOffset

object IntOffsetKt {
    /** IntOffset(x, y) */
    @JvmStatic
    @JvmName("a")
    fun a(x: Int, y: Int): RealIntOffset = RealIntOffset(x, y)
}
