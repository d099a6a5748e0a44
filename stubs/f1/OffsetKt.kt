// Stands in for androidx.compose.ui.geometry.OffsetKt under a made-up name; hands on to the real one (Java sees a packed long).
package f1

import androidx.compose.ui.geometry.Offset as RealOffset

object OffsetKt {
    /** Offset(x, y) */
    @JvmStatic
    @JvmName("a")
    fun a(x: Float, y: Float): RealOffset = RealOffset(x, y)
}
