// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name (Dp arguments, hence Kotlin): `a` is its INSTANCE; the same carriers as x.b_2 (one member map).
package x

import androidx.compose.ui.Alignment

open class Arrangement private constructor() {
    /** Arrangement.Horizontal: carries the real one. */
    class Horizontal(real: androidx.compose.foundation.layout.Arrangement.Horizontal) : b_2.e_2(real)

    /** Arrangement.HorizontalOrVertical: carries the real one. */
    class HorizontalOrVertical(real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) :
        b_2.f_2(real)

    /** Arrangement.Vertical: carries the real one. */
    class Vertical(real: androidx.compose.foundation.layout.Arrangement.Vertical) : b_2.m_2(real)

    // Arrangement.INSTANCE's members under their short names, on Arrangement itself (so `Arrangement a = Arrangement.INSTANCE` holds).
    private val same get() = b_2.a

    /** getCenter. */
    fun b(): HorizontalOrVertical = HorizontalOrVertical(same.b().real)

    /** getStart. */
    fun d(): Horizontal = Horizontal(same.d().real)

    /** getTop. */
    fun e(): Vertical = Vertical(same.e().real)

    /** spacedBy(space). */
    fun l(space: Float): HorizontalOrVertical = HorizontalOrVertical(same.l(space).real)

    /** spacedBy(space, alignment) for a row. */
    fun m(space: Float, alignment: Alignment.Horizontal): Horizontal = Horizontal(same.m(space, alignment).real)

    /** spacedBy(space, alignment) for a column. */
    fun n(space: Float, alignment: Alignment.Vertical): Vertical = Vertical(same.n(space, alignment).real)

    /** Arrangement.INSTANCE. */
    class Members : Arrangement()

    companion object {
        @JvmField
        val a = Members()

        @JvmField
        val INSTANCE = a
    }
}
