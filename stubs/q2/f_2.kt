// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its R8 name (a final class): carries a real reference; its anchors are the real ones.
package q2

import androidx.constraintlayout.compose.ConstrainedLayoutReference

class f_2(real: ConstrainedLayoutReference) : carried.Carrier<ConstrainedLayoutReference>(real) {
    /** getBottom. */
    fun a() = real.bottom

    /** getEnd. */
    fun b() = real.end

    /** getStart. */
    fun d() = real.start

    /** getTop. */
    fun e() = real.top
}
