// Stands in for kotlinx.coroutines.CompletableDeferred under its R8 name; it is the real interface, extended (sc.z_2 wraps a real one in it).
package sc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

interface x_2<T> : CompletableDeferred<T> {
    /** complete(value) */
    fun m0(value: T): Boolean = complete(value)

    /** await(), called with the caller's continuation. */
    fun x0(continuation: Continuation<T>): Any? {
        val block: suspend () -> T = { await() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Hands every CompletableDeferred member on to the real one. */
    class Wrapper<T>(real: CompletableDeferred<T>) : x_2<T>, CompletableDeferred<T> by real
}
