// Stands in for androidx.compose.foundation.layout.PaddingKt under its R8 name (Dp arguments, hence Kotlin); hands on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import n2.v_2
import x.d0_2

object n_2 {
    /** PaddingValues(all). */
    @JvmStatic
    fun a(all: Float): d0_2 = d0_2(PaddingValues(Dp(all)))

    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic
    fun d(start: Float, top: Float, end: Float, bottom: Float): d0_2 =
        d0_2(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic
    fun b(horizontal: Float, vertical: Float): d0_2 = d0_2(PaddingValues(Dp(horizontal), Dp(vertical)))

    /** calculateEndPadding. */
    @JvmStatic
    fun f(padding: PaddingValues, layoutDirection: v_2): Float =
        d0_2.unwrap(padding)!!.calculateEndPadding(layoutDirection.real).value

    /** calculateStartPadding. */
    @JvmStatic
    fun g(padding: PaddingValues, layoutDirection: v_2): Float =
        d0_2.unwrap(padding)!!.calculateStartPadding(layoutDirection.real).value

    /** padding(paddingValues). */
    @JvmStatic
    fun h(modifier: Modifier, padding: PaddingValues): e_2 = e_2.wrap(e_2.unwrap(modifier).padding(d0_2.unwrap(padding)!!))

    /** padding(all). */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): e_2 = e_2.wrap(e_2.unwrap(modifier).padding(Dp(all)))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): e_2 =
        e_2.wrap(e_2.unwrap(modifier).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): e_2 =
        e_2.wrap(e_2.unwrap(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(horizontal, vertical)$default: mask bits 1 and 2 keep that axis' default, 0.dp. */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): e_2 =
        e_2.wrap(
            e_2.unwrap(modifier).padding(
                horizontal = if (mask and 1 != 0) 0.dp else Dp(horizontal),
                vertical = if (mask and 2 != 0) 0.dp else Dp(vertical),
            )
        )

    /** padding(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 keep that side's default, 0.dp. */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): e_2 =
        l(
            modifier,
            if (mask and 1 != 0) 0.dp.value else start,
            if (mask and 2 != 0) 0.dp.value else top,
            if (mask and 4 != 0) 0.dp.value else end,
            if (mask and 8 != 0) 0.dp.value else bottom,
        )

    /** PaddingValues(horizontal, vertical)$default: mask bits 1 and 2 keep that axis' default, 0.dp. */
    @JvmStatic
    fun c(horizontal: Float, vertical: Float, mask: Int, marker: Any?): d0_2 =
        b(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
}
