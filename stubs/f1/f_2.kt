// Stands in for androidx.compose.ui.geometry.Offset under its R8 name; hands on to the real value class (Java sees packed longs).
package f1

import androidx.compose.ui.geometry.Offset

class f_2 private constructor() {
    /** Offset.Companion under its R8 field name b. */
    class OffsetCompanion internal constructor() {
        /** Offset.Unspecified (getUnspecified-F1C5BW0). */
        @JvmName("b")
        fun b(): Offset = Offset.Unspecified

        /** Offset.Zero (getZero-F1C5BW0). */
        @JvmName("c")
        fun c(): Offset = Offset.Zero
    }

    companion object {
        @JvmField
        val b = OffsetCompanion()

        /** toString-impl */
        @JvmStatic
        @JvmName("v")
        fun v(offset: Offset): String = offset.toString()

        /** hashCode-impl */
        @JvmStatic
        @JvmName("q")
        fun q(offset: Offset): Int = offset.hashCode()

        /** equals-impl0 */
        @JvmStatic
        @JvmName("l")
        fun l(first: Offset, second: Offset): Boolean = first == second
    }
}
