// Stands in for androidx.constraintlayout.compose.ConstrainScope under its R8 name (a final class): carries a real scope; its anchorables and dimensions are the real ones.
package q2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

class e_2(real: ConstrainScope) : carried.Carrier<ConstrainScope>(real) {
    /** getBottom. */
    fun b() = real.bottom

    /** getEnd. */
    fun c() = real.end

    /** getParent. */
    fun e(): f_2 = f_2(real.parent)

    /** getStart. */
    fun f() = real.start

    /** getTop. */
    fun g() = real.top

    /** setHeight. */
    fun h(dimension: Dimension) {
        real.height = dimension
    }

    /** setWidth. */
    fun i(dimension: Dimension) {
        real.width = dimension
    }
}
