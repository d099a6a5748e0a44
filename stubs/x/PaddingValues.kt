// Stands in for androidx.compose.foundation.layout.PaddingValues under a made-up name (Dp results, hence Kotlin): the same carrier as x.d0_2, which it extends (one member map).
package x

open class PaddingValues(real: androidx.compose.foundation.layout.PaddingValues) : d0_2(real) {
    companion object {
        /** A padding the library or a Kotlin caller hands in, as this type. */
        @JvmStatic
        fun wrap(padding: androidx.compose.foundation.layout.PaddingValues): PaddingValues =
            padding as? PaddingValues ?: PaddingValues(d0_2.unwrap(padding)!!)
    }
}
