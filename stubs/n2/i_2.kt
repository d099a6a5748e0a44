// Stands in for androidx.compose.ui.unit.Dp under its R8 name (a value class, hence Kotlin); hands on to the real one. A Dp is its Float.
package n2

import androidx.compose.ui.unit.Dp

open class i_2 internal constructor() {
    /** Dp.Companion under its R8 name. */
    class a_2 {
        /** getUnspecified. */
        fun b(): Float = Dp.Unspecified.value
    }

    companion object {
        @JvmField
        val n = a_2()

        /** constructor-impl. */
        @JvmStatic
        fun h(value: Float): Float = Dp(value).value

        /** equals-impl0. */
        @JvmStatic
        fun j(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}
