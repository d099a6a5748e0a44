// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name (a sealed interface): carries the scope the library made.
package z

class q_2 private constructor(@JvmField val real: androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The scope the library hands a grid item lambda, as this type. */
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.lazy.grid.LazyGridItemScope): q_2 = q_2(real)
    }
}
