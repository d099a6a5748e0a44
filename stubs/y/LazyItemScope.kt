// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a made-up name: the real interface; wrap() hands every call on to the scope the library made.
package y

interface LazyItemScope : c_2, androidx.compose.foundation.lazy.LazyItemScope {
    companion object {
        /** The scope the library hands an item lambda, as this type. */
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.lazy.LazyItemScope): LazyItemScope =
            real as? LazyItemScope ?: Wrapped(real)
    }

    private class Wrapped(val real: androidx.compose.foundation.lazy.LazyItemScope) :
        LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real || other === real
        override fun hashCode(): Int = real.hashCode()
    }
}
