// Stands in for androidx.compose.ui.text.input.KeyboardType under a made-up name (a value class, hence Kotlin): the packed Int; statics hand on to the real one.
package h2

import androidx.compose.ui.text.input.KeyboardType as RealKeyboardType

class KeyboardType private constructor() {
    /** KeyboardType.Companion under its R8 name; each type is the packed Int. */
    class a_2 {
        /** getText. */
        fun h(): Int = packed(RealKeyboardType.Text)
    }

    companion object {
        @JvmField
        val a = a_2()

        /** The packed Int of the library's KeyboardType (hashCode-impl is that Int). */
        @JvmStatic
        fun packed(type: RealKeyboardType): Int = type.hashCode()

        /** The library's KeyboardType from its packed Int. */
        @JvmStatic
        fun real(value: Int): RealKeyboardType = listOf(
            RealKeyboardType.Unspecified, RealKeyboardType.Text, RealKeyboardType.Ascii, RealKeyboardType.Number,
            RealKeyboardType.Phone, RealKeyboardType.Uri, RealKeyboardType.Email, RealKeyboardType.Password,
            RealKeyboardType.NumberPassword, RealKeyboardType.Decimal,
        ).first { packed(it) == value }
    }
}
