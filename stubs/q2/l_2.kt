// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope under its R8 name (a final class): carries a real scope and hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q2

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope

class l_2 : carried.Carrier<ConstraintLayoutScope>(ConstraintLayoutScope()) {
    /** getHelpersHashCode. */
    fun b(): Int = real.helpersHashCode

    /** reset. */
    fun c() = real.reset()

    /** createRefs. */
    fun f(): b_2 = b_2(real.createRefs())

    /** constrainAs: [block] gets the ConstrainScope as q2.e_2. */
    fun d(modifier: Modifier, ref: f_2, block: Function1<e_2, Any?>): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.wrap(with(real) { androidx.compose.ui.e_2.unwrap(modifier).constrainAs(ref.real) { block(e_2(this)) } })

    /** ConstraintLayoutScope.ConstrainedLayoutReferences: component1..3. */
    class b_2(real: ConstraintLayoutScope.ConstrainedLayoutReferences) :
        carried.Carrier<ConstraintLayoutScope.ConstrainedLayoutReferences>(real) {
        fun a(): f_2 = f_2(real.component1())
        fun b(): f_2 = f_2(real.component2())
        fun c(): f_2 = f_2(real.component3())
    }
}
