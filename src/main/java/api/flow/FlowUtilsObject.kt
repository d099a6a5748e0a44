package api.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The flow helpers that callers reach as members of FlowUtils. */
object FlowUtils {

    /** Runs block on the IO dispatcher and returns its result. */
    suspend fun <T> runSuspend(block: suspend CoroutineScope.() -> T): T =
        withContext(Dispatchers.IO, block)

    /** Like runSuspend, but an Exception is logged and yields null. */
    suspend fun <T> runSuspendCatching(block: suspend CoroutineScope.() -> T): T? =
        try {
            withContext(Dispatchers.IO, block)
        } catch (e: Exception) {
            "Error runSuspendCatching: ${e}".toError()
            null
        }

    suspend fun <T> runCatchingFlow(call: suspend () -> T, error: (suspend () -> T?)?): T? =
        api.flow.runCatchingFlow({ call() }, error)
}

/** A flow of Loading, then the query's Success or failure (see safeFlow). */
fun <T> stateFlowOf(dataQuery: suspend () -> T?): Flow<Result<T>> = safeFlow(dataQuery = dataQuery)
