// Stands in for androidx.compose.material3.ColorScheme under its R8 name (a final class with value-class getters, hence Kotlin): carries the real scheme; each colour is the packed value.
package m0

import androidx.compose.material3.ColorScheme

class m_2(@JvmField val real: ColorScheme) {
    /** getBackground. */
    fun a(): Long = g1.Color.packed(real.background)

    /** getSurface. */
    fun h(): Long = g1.Color.packed(real.surface)

    /** getOnBackground. */
    fun l(): Long = g1.Color.packed(real.onBackground)

    /** getOnSurface. */
    fun n(): Long = g1.Color.packed(real.onSurface)

    /** getPrimary. */
    fun y(): Long = g1.Color.packed(real.primary)

    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
