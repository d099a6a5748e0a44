// Stands in for androidx.compose.ui.unit.IntSizeKt under a made-up name; hands on to the real one (Java sees a packed long).
package n2

import androidx.compose.ui.unit.IntSize as RealIntSize

object IntSizeKt {
    /** IntSize(width, height) */
    @JvmStatic
    @JvmName("a")
    fun a(width: Int, height: Int): RealIntSize = RealIntSize(width, height)
}
