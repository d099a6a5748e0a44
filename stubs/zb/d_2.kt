// Stands in for kotlin.coroutines.Continuation under its R8 name; it is the real interface, extended.
package zb

import kotlin.coroutines.Continuation

interface d_2<T> : Continuation<T> {
    companion object {
        /** Wraps a continuation the library hands in; every call goes on to it. */
        @JvmStatic
        fun <T> of(real: Continuation<T>): d_2<T> {
            @Suppress("UNCHECKED_CAST")
            return real as? d_2<T> ?: object : d_2<T>, Continuation<T> by real {}
        }
    }
}
