// Stands in for androidx.compose.ui.graphics.Brush under its R8 name (a sealed class with Dp-free but value-class arguments, hence Kotlin): carries the real brush; `b` is its Companion.
package g1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.Color as RealColor

open class h1_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is h1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** Brush.Companion under its R8 name. */
    class a_2 {
        companion object {
            /**
             * verticalGradient(colors, startY, endY, tileMode)$default: mask bits 2, 4 and 8 keep the defaults of
             * startY (0), endY (infinity) and tileMode (Clamp). A colour is a boxed g1.Color or the library's own.
             */
            @JvmStatic
            fun d(companion: a_2, colors: List<*>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): h1_2 =
                h1_2(
                    Brush.verticalGradient(
                        colors.map { if (it is Color) Color.real(it.value) else it as RealColor },
                        if (mask and 2 != 0) 0f else startY,
                        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
                        if (mask and 8 != 0) TileMode.Clamp else tileMode(tileMode),
                    )
                )

            /** The library's TileMode from its Int (hashCode-impl is that Int). */
            private fun tileMode(value: Int): TileMode =
                listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).first { it.hashCode() == value }
        }
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
