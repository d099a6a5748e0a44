// Stands in for androidx.compose.foundation.layout.Arrangement under its R8 name (Dp arguments, hence Kotlin): `a` is its INSTANCE; the arrangements are the real ones, carried.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

open class b_2 private constructor() {
    /** Arrangement.Horizontal under its R8 name: carries the real one. */
    open class e_2(@JvmField val real: Arrangement.Horizontal)

    /** Arrangement.HorizontalOrVertical under its R8 name: carries the real one. */
    open class f_2(@JvmField val real: Arrangement.HorizontalOrVertical)

    /** Arrangement.Vertical under its R8 name: carries the real one. */
    open class m_2(@JvmField val real: Arrangement.Vertical)

    // Arrangement.INSTANCE's members under their R8 names, on b_2 itself (so `x.b_2 a = x.b_2.a` holds).
    /** getCenter. */
    fun b(): f_2 = f_2(Arrangement.Center)

    /** getStart. */
    fun d(): e_2 = e_2(Arrangement.Start)

    /** getTop. */
    fun e(): m_2 = m_2(Arrangement.Top)

    /** spacedBy(space). */
    fun l(space: Float): f_2 = f_2(Arrangement.spacedBy(Dp(space)))

    /** spacedBy(space, alignment) for a column. */
    fun n(space: Float, alignment: Alignment.Vertical): m_2 =
        m_2(Arrangement.spacedBy(Dp(space), a1.b_2.real(alignment)))

    /** spacedBy(space, alignment) for a row. */
    fun m(space: Float, alignment: Alignment.Horizontal): e_2 =
        e_2(Arrangement.spacedBy(Dp(space), a1.b_2.real(alignment)))

    /** Arrangement.INSTANCE under its R8 name. */
    open class Members : b_2()

    companion object {
        @JvmField
        val a = Members()

        /** The library's arrangement inside any of the carriers. */
        @JvmStatic
        fun horizontal(value: Any): Arrangement.Horizontal = when (value) {
            is e_2 -> value.real
            is f_2 -> value.real
            else -> value as Arrangement.Horizontal
        }

        /** The library's arrangement inside any of the carriers. */
        @JvmStatic
        fun vertical(value: Any): Arrangement.Vertical = when (value) {
            is m_2 -> value.real
            is f_2 -> value.real
            else -> value as Arrangement.Vertical
        }
    }
}
