// Stands in for androidx.compose.foundation.layout.SizeKt under its R8 name (Dp arguments, hence Kotlin); hands on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp

object q_2 {
    /** fillMaxWidth$default: bit 1 of the mask keeps the default fraction, 1. */
    @JvmStatic
    fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): e_2 =
        e_2.wrap(e_2.unwrap(modifier).fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    /** fillMaxSize$default: bit 1 of the mask keeps the default fraction, 1. */
    @JvmStatic
    fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): e_2 =
        e_2.wrap(e_2.unwrap(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    /** size. */
    @JvmStatic
    fun n(modifier: Modifier, size: Float): e_2 = e_2.wrap(e_2.unwrap(modifier).size(Dp(size)))

    /** height. */
    @JvmStatic
    fun i(modifier: Modifier, height: Float): e_2 = e_2.wrap(e_2.unwrap(modifier).height(Dp(height)))
}
