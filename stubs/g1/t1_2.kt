// Stands in for androidx.compose.ui.graphics.ColorFilter under its R8 name (Color arguments, hence Kotlin); carries the real filter, which the stubs hand on.
package g1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter

class t1_2(@JvmField val real: ColorFilter) {
    override fun equals(other: Any?): Boolean = other is t1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** ColorFilter.Companion under its R8 name. */
    object a_2 {
        /** tint$default (a static taking the companion): bit 2 of the mask keeps the default blend mode, SrcIn. */
        @JvmStatic
        fun b(companion: a_2?, color: Long, blendMode: Int, mask: Int, marker: Any?): t1_2 =
            t1_2(ColorFilter.tint(Color.real(color), if (mask and 2 != 0) BlendMode.SrcIn else blend(blendMode)))

        /** The library's BlendMode from its packed Int (hashCode-impl is that Int). */
        private fun blend(value: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        ).first { it.hashCode() == value }
    }

    companion object {
        @JvmField
        val b = a_2
    }
}
