package util

import api.flow.toError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/** Runs [call] on the IO dispatcher; a failure is logged and reaches the caller. */
suspend fun <T> safeCall(call: suspend () -> T): T = withContext(Dispatchers.IO) {
    try {
        call()
    } catch (e: Exception) {
        "Error safeCall: ${e}".toError()
        throw e
    }
}

/** A flow of [query]'s one result, run on the IO dispatcher; a failure is logged and ends the flow. */
fun <T> safeFlow(query: suspend () -> T): Flow<T> = flow { emit(query()) }
    .catch { "Error safeFlow: ${it}".toError() }
    .flowOn(Dispatchers.IO)
