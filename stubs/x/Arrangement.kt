// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name (Dp arguments, hence Kotlin): `a` is its INSTANCE; the same carriers as x.b_2 (one member map).
package x

import androidx.compose.ui.Alignment

class Arrangement private constructor() {
    /** Arrangement.Horizontal: carries the real one. */
    class Horizontal(real: androidx.compose.foundation.layout.Arrangement.Horizontal) : b_2.e_2(real)

    /** Arrangement.HorizontalOrVertical: carries the real one. */
    class HorizontalOrVertical(real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) :
        b_2.f_2(real)

    /** Arrangement.Vertical: carries the real one. */
    class Vertical(real: androidx.compose.foundation.layout.Arrangement.Vertical) : b_2.m_2(real)

    /** Arrangement.INSTANCE's members under their short names. */
    class Members {
        private val same = b_2.a

        /** getCenter. */
        fun b(): HorizontalOrVertical = HorizontalOrVertical(same.b().real)

        /** getStart. */
        fun d(): Horizontal = Horizontal(same.d().real)

        /** spacedBy(space, alignment) for a column. */
        fun n(space: Float, alignment: Alignment.Vertical): Vertical = Vertical(same.n(space, alignment).real)
    }

    companion object {
        @JvmField
        val a = Members()

        @JvmField
        val INSTANCE = a
    }
}
