/*
 * Runs a suspend block in a new scope created on each call, by default on the IO dispatcher; the
 * returned Job is the only handle for cancelling it.
 */
package coroutine.launch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

fun launch(context: CoroutineContext = Dispatchers.IO, block: suspend () -> Unit): Job {
    return CoroutineScope(context).launch {
        block()
    }
}
