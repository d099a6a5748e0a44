// Stands in for androidx.constraintlayout.compose.Dimension under its R8 name: its Companion (a_5) hands on to the real one.
package q2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.Dimension

class s_2 private constructor() {
    /** Dimension.Companion. */
    class b_2 internal constructor() {
        /** getFillToConstraints. */
        fun a(): Dimension = Dimension.fillToConstraints

        /** ratio. */
        fun c(ratio: String): Dimension = Dimension.ratio(ratio)

        /** value(dp). */
        fun d(dp: Float): Dimension = Dimension.value(Dp(dp))
    }

    companion object {
        @JvmField
        val a_5 = b_2()
    }
}
