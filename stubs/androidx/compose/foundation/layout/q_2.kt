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

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun g(modifier: Modifier, fraction: Float): e_2 = e_2.wrap(e_2.unwrap(modifier).fillMaxWidth(fraction))

    /** fillMaxSize$default: bit 1 of the mask keeps the default fraction, 1. */
    @JvmStatic
    fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): e_2 =
        e_2.wrap(e_2.unwrap(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    /** size. */
    @JvmStatic
    fun n(modifier: Modifier, size: Float): e_2 = e_2.wrap(e_2.unwrap(modifier).size(Dp(size)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight)$default: mask bits 1, 2, 4, 8 leave that bound unspecified. */
    @JvmStatic
    fun q(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int,
        marker: Any?): e_2 =
        e_2.wrap(
            e_2.unwrap(modifier).sizeIn(
                if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
                if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
                if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
                if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight),
            )
        )

    /** width. */
    @JvmStatic
    fun r(modifier: Modifier, width: Float): e_2 = e_2.wrap(e_2.unwrap(modifier).width(Dp(width)))

    /** height. */
    @JvmStatic
    fun i(modifier: Modifier, height: Float): e_2 = e_2.wrap(e_2.unwrap(modifier).height(Dp(height)))

    /** wrapContentHeight$default: mask bits 1 and 2 keep the defaults, centred vertically and bounded. */
    @JvmStatic
    fun v(modifier: Modifier, align: androidx.compose.ui.Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): e_2 =
        e_2.wrap(
            e_2.unwrap(modifier).wrapContentHeight(
                if (mask and 1 != 0 || align == null) androidx.compose.ui.Alignment.CenterVertically else align,
                mask and 2 == 0 && unbounded,
            )
        )
}
