// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name; hands on to the real one, giving the block the receiver as y1.u_2.
package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.semantics.semantics

object l_2 {
    /** semantics(mergeDescendants, properties)$default: bit 1 of the mask keeps the default, false. */
    @JvmStatic
    fun d(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<u_2, Any?>, mask: Int, marker: Any?): e_2 =
        e_2.wrap(e_2.unwrap(modifier).semantics(mask and 1 == 0 && mergeDescendants) { properties(u_2.wrap(this)) })
}
