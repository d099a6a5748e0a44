// Stands in for androidx.compose.foundation.BorderStrokeKt under its R8 name (Dp and Color arguments, hence Kotlin); hands on to the real one.
package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object h_2 {
    /** BorderStroke(width, color), in the carrier the code takes. */
    @JvmStatic
    fun a(width: Float, color: Long): g_2 = g_2(BorderStroke(Dp(width), Color(color.toULong())))
}
