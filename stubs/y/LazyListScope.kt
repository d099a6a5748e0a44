// Stands in for androidx.compose.foundation.lazy.LazyListScope under a made-up name: the real interface; wrap() hands every call on to the scope the library made.
package y

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent), the item content a composable lambda of the code. */
    fun c(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) =
        w_2.items(this, count, key, contentType, itemContent)

    companion object {
        /** The scope the library hands a content lambda, as this type. */
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.lazy.LazyListScope): LazyListScope =
            real as? LazyListScope ?: Wrapped(real)
    }

    private class Wrapped(val real: androidx.compose.foundation.lazy.LazyListScope) :
        x_2, androidx.compose.foundation.lazy.LazyListScope by real
}
