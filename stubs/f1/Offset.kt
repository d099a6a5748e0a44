// Stands in for androidx.compose.ui.geometry.Offset under a made-up name (a value class, hence Kotlin); hands on to the real one. Java sees packed longs; the same member map as f1.f_2.
package f1

import androidx.compose.ui.geometry.Offset as RealOffset

class Offset private constructor() {
    companion object {
        /** Offset.Companion under its R8 field name b, the same object as f_2.b. */
        @JvmField
        val b = f_2.b

        /** getX-impl */
        @JvmStatic
        @JvmName("o")
        fun o(offset: RealOffset): Float = offset.x

        /** getY-impl */
        @JvmStatic
        @JvmName("p")
        fun p(offset: RealOffset): Float = offset.y

        /** component1-impl */
        @JvmStatic
        @JvmName("e")
        fun e(offset: RealOffset): Float = offset.component1()

        /** component2-impl */
        @JvmStatic
        @JvmName("f")
        fun f(offset: RealOffset): Float = offset.component2()

        /** minus-MK-Hz9U */
        @JvmStatic
        @JvmName("s")
        fun s(offset: RealOffset, other: RealOffset): RealOffset = offset - other

        /** plus-MK-Hz9U */
        @JvmStatic
        @JvmName("t")
        fun t(offset: RealOffset, other: RealOffset): RealOffset = offset + other

        /** times-tuRUvjQ */
        @JvmStatic
        @JvmName("u")
        fun u(offset: RealOffset, operand: Float): RealOffset = offset * operand
    }
}
