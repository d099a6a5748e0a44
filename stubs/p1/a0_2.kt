// Stands in for androidx.compose.ui.input.pointer.PointerId under its R8 name; hands on to the real value class (Java sees packed longs).
package p1

import androidx.compose.ui.input.pointer.PointerId

class a0_2 private constructor() {
    companion object {
        /** constructor-impl */
        @JvmStatic
        @JvmName("b")
        fun b(value: Long): PointerId = PointerId(value)

        /** toString-impl */
        @JvmStatic
        @JvmName("f")
        fun f(id: PointerId): String = id.toString()

        /** hashCode-impl */
        @JvmStatic
        @JvmName("e")
        fun e(id: PointerId): Int = id.hashCode()

        /** equals-impl0 */
        @JvmStatic
        @JvmName("d")
        fun d(first: PointerId, second: PointerId): Boolean = first == second
    }
}
