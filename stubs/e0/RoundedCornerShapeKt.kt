// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name (Dp arguments, hence Kotlin); hands on to the real one (one member map with e0.h_2).
package e0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedCornerShapeKt {
    /** RoundedCornerShape(size). */
    @JvmStatic
    fun c(size: Float): g1.u4_2 = g1.u4_2(RoundedCornerShape(Dp(size)))
}
