// Stands in for androidx.compose.ui.geometry.Size under a made-up name (a value class, hence Kotlin); hands on to the real one. Java sees packed longs; a boxed Size carries the real value.
package f1

import androidx.compose.ui.geometry.Size as RealSize

class Size(val real: RealSize) {
    /** unbox-impl */
    @JvmName("n")
    fun n(): RealSize = real

    override fun equals(other: Any?): Boolean = other is Size && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** getWidth-impl */
        @JvmStatic
        @JvmName("i")
        fun i(size: RealSize): Float = size.width

        /** getHeight-impl */
        @JvmStatic
        @JvmName("g")
        fun g(size: RealSize): Float = size.height

        /** times-7Ah8Wj8 */
        @JvmStatic
        @JvmName("l")
        fun l(size: RealSize, operand: Float): RealSize = size * operand
    }
}
