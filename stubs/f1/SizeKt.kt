// Stands in for androidx.compose.ui.geometry.SizeKt under a made-up name; hands on to the real one (Java sees a packed long).
package f1

import androidx.compose.ui.geometry.Size as RealSize

object SizeKt {
    /** Size(width, height) */
    @JvmStatic
    @JvmName("a")
    fun a(width: Float, height: Float): RealSize = RealSize(width, height)
}
