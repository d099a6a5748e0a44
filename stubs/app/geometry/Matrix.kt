// Stands in for androidx.compose.ui.graphics.Matrix under a made-up name (a value class over float[16], hence Kotlin); a boxed Matrix carries the real one and every call hands on to it.
package app.geometry

import androidx.compose.ui.graphics.Matrix as RealMatrix

class Matrix(val real: RealMatrix) {
    /** unbox-impl */
    fun s(): FloatArray = real.values

    override fun equals(other: Any?): Boolean = other is Matrix && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** box-impl */
        @JvmStatic
        fun a(values: FloatArray): Matrix = Matrix(RealMatrix(values))

        /** constructor-impl */
        @JvmStatic
        fun b(values: FloatArray): FloatArray = RealMatrix(values).values

        /** constructor-impl$default: bit 0 of the mask takes the default, the identity. */
        @JvmStatic
        fun c(values: FloatArray?, mask: Int, marker: Any?): FloatArray =
            if (mask and 1 != 0) RealMatrix().values else RealMatrix(values!!).values

        /** invert-impl */
        @JvmStatic
        fun f(values: FloatArray) = RealMatrix(values).invert()

        /** reset-impl */
        @JvmStatic
        fun j(values: FloatArray) = RealMatrix(values).reset()

        /** scale-impl$default: bits 0, 1, 2 of the mask take the defaults (1) of x, y, z. */
        @JvmStatic
        fun m(values: FloatArray, x: Float, y: Float, z: Float, mask: Int, marker: Any?) =
            RealMatrix(values).scale(
                if (mask and 1 != 0) 1f else x,
                if (mask and 2 != 0) 1f else y,
                if (mask and 4 != 0) 1f else z
            )

        /** setFrom-58bKbWc */
        @JvmStatic
        fun n(values: FloatArray, other: FloatArray) = RealMatrix(values).setFrom(RealMatrix(other))

        /** timesAssign-58bKbWc */
        @JvmStatic
        fun o(values: FloatArray, other: FloatArray) = RealMatrix(values).timesAssign(RealMatrix(other))

        /** translate-impl$default: bits 0, 1, 2 of the mask take the defaults (0) of x, y, z. */
        @JvmStatic
        fun r(values: FloatArray, x: Float, y: Float, z: Float, mask: Int, marker: Any?) =
            RealMatrix(values).translate(
                if (mask and 1 != 0) 0f else x,
                if (mask and 2 != 0) 0f else y,
                if (mask and 4 != 0) 0f else z
            )
    }
}
