// Stands in for androidx.constraintlayout.compose.HorizontalAnchorable under its R8 name: a_2.a is its linkTo$default (Dp arguments, hence Kotlin).
package q2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

class u_2 private constructor() {
    object a_2 {
        /** linkTo(anchor, margin, goneMargin)$default: mask bits 2 and 4 keep that margin's default, 0.dp. */
        @JvmStatic
        fun a(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float,
            goneMargin: Float, mask: Int, marker: Any?) =
            anchorable.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))
    }
}
