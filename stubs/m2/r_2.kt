// Stands in for androidx.compose.ui.text.style.TextOverflow under its R8 name (a value class, hence Kotlin): the packed Int; statics hand on to the real one.
package m2

import androidx.compose.ui.text.style.TextOverflow

class r_2 private constructor() {
    /** TextOverflow.Companion under its R8 name; each overflow is the packed Int. */
    class a_2 {
        /** getEllipsis. */
        fun b(): Int = packed(TextOverflow.Ellipsis)
    }

    companion object {
        @JvmField
        val a = a_2()

        /** The packed Int of the library's TextOverflow (its value is internal; hashCode-impl is that Int). */
        @JvmStatic
        fun packed(overflow: TextOverflow): Int = overflow.hashCode()

        /** The library's TextOverflow from its packed Int. */
        @JvmStatic
        fun real(value: Int): TextOverflow =
            listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { packed(it) == value }
    }
}
