// Stands in for androidx.compose.ui.text.style.TextAlign under a made-up name (a value class, hence Kotlin): the boxed value carries the Int; statics hand on to the real one.
package m2

import androidx.compose.ui.text.style.TextAlign as RealTextAlign

/** Every boxed TextAlign is an [i_2], so it passes under both spellings. */
open class TextAlign internal constructor(@JvmField val value: Int) {
    /** unbox-impl. */
    fun n(): Int = value

    /** The library's TextAlign. */
    fun real(): RealTextAlign = real(value)

    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = real().toString()

    /** TextAlign.Companion under its R8 name. */
    class a_2 {
        /** getCenter. */
        fun a(): Int = packed(RealTextAlign.Center)

        /** getEnd. */
        fun b(): Int = packed(RealTextAlign.End)

        /** getStart. */
        fun f(): Int = packed(RealTextAlign.Start)
    }

    companion object {
        @JvmField
        val b = a_2()

        /** box-impl. */
        @JvmStatic
        fun h(value: Int): i_2 = i_2(value)

        /** The packed Int of the library's TextAlign (its value is internal; hashCode-impl is that Int). */
        @JvmStatic
        fun packed(align: RealTextAlign): Int = align.hashCode()

        /** The library's TextAlign from its packed Int. */
        @JvmStatic
        fun real(value: Int): RealTextAlign = RealTextAlign.values().first { packed(it) == value }
    }
}
