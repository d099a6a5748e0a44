// Stands in for kotlin.coroutines.Continuation under a made-up name; it is the real interface, extended.
package zb

interface Continuation<T> : kotlin.coroutines.Continuation<T> {
    companion object {
        /** Wraps a continuation the library hands in; every call goes on to it. */
        @JvmStatic
        fun <T> of(real: kotlin.coroutines.Continuation<T>): Continuation<T> {
            @Suppress("UNCHECKED_CAST")
            return real as? Continuation<T> ?: object : Continuation<T>, kotlin.coroutines.Continuation<T> by real {}
        }
    }
}
