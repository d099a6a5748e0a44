// Stands in for androidx.compose.ui.graphics.Color under a made-up name (a value class, hence Kotlin): the boxed colour carries the packed value; statics hand on to the real one.
package g1

import androidx.compose.ui.graphics.Color as RealColor

/** Every boxed colour is a [s1_2], so it passes under both spellings. */
open class Color internal constructor(@JvmField val value: Long) {
    /** unbox-impl. */
    fun z(): Long = value

    override fun equals(other: Any?): Boolean = other is Color && r(other.value, value)

    override fun hashCode(): Int = real(value).hashCode()

    override fun toString(): String = real(value).toString()

    /** Color.Companion under its R8 name; each colour is the packed value. */
    class a_2 {
        /** getBlack. */
        fun a(): Long = packed(RealColor.Black)

        /** getTransparent. */
        fun d(): Long = packed(RealColor.Transparent)

        /** getUnspecified. */
        fun e(): Long = packed(RealColor.Unspecified)

        /** getWhite. */
        fun f(): Long = packed(RealColor.White)
    }

    companion object {
        @JvmField
        val b = a_2()

        /** box-impl. */
        @JvmStatic
        fun h(value: Long): s1_2 = s1_2(value)

        /** hashCode-impl. */
        @JvmStatic
        fun x(value: Long): Int = real(value).hashCode()

        /** toString-impl. */
        @JvmStatic
        fun y(value: Long): String = real(value).toString()

        /** equals-impl0. */
        @JvmStatic
        fun r(first: Long, second: Long): Boolean = real(first) == real(second)

        /** copy$default: mask bits 1 alpha, 2 red, 4 green, 8 blue keep the colour's own component. */
        @JvmStatic
        fun p(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            val color = real(value)
            return packed(
                color.copy(
                    alpha = if (mask and 1 != 0) color.alpha else alpha,
                    red = if (mask and 2 != 0) color.red else red,
                    green = if (mask and 4 != 0) color.green else green,
                    blue = if (mask and 8 != 0) color.blue else blue,
                )
            )
        }

        /** The library's colour from its packed value. */
        @JvmStatic
        fun real(value: Long): RealColor = RealColor(value.toULong())

        /** The packed value of the library's colour. */
        @JvmStatic
        fun packed(color: RealColor): Long = color.value.toLong()
    }
}
