/*
 * Runs suspend calls and flows on a dispatcher (IO by default) and wraps their outcomes in Result
 * or null, logging caught exceptions through toError. safeFlow, toLiveData and resultOf produce
 * Result values, and collectApiAsState turns a flow into Compose state.
 */
package api.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Switches to Dispatchers.IO and returns the call's value, letting any exception reach the caller.
 */
suspend inline fun <T> callOnIo(
    crossinline call: suspend () -> T
) = withContext(Dispatchers.IO) {
    call()
}

suspend inline fun <T> runCatchingFlow (
    crossinline call: suspend () -> T,
    noinline error: (suspend () -> T?)?
) = withContext(Dispatchers.IO) {
    try {
        call()
    } catch (e: Exception) {
        "Error flow call: ${e}".toError()
        // On an Exception the call's outcome becomes error's value, or null when error is null.
        error?.invoke()
    }
}

fun <T> safeFlow(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    validate: (T) -> Boolean = { true },
    error: (Throwable) -> Throwable = { it },
    dataQuery: suspend () -> T?
): Flow<Result<T>> {
    return flow {
        // Loading is emitted before dataQuery runs, so collectors always see it first.
        emit(Result.Companion.loading())
        val result: Result<T> = try {
            val data = dataQuery()
            // A null value fails even with the default validate, wrapped in ObjectThrowable.
            if (data != null && validate(data))
                Result.Success(data)
            else
                Result.Companion.failure(ObjectThrowable(data))
        } catch (e: Exception) {
            "Error: ${e}".toError()
            Result.Companion.failure(error(e))
        }
        // Throwables that are not Exceptions skip this try and are mapped by the catch operator
        // below.
        emit(result)
    }
        .catch { emit(Result.Failure(error(it))) }
        .flowOn(dispatcher)
}

// Emits Loading first, then the callback's result.
fun <T> ViewModel.toLiveData(
    firstValue: Result<T> = Result.Companion.initial(),
    callback: suspend () -> Result<T>
): MutableStateFlow<Result<T>> {
    val liveData = MutableStateFlow(firstValue)
    viewModelScope.launch {
        // The state moves to Loading before the callback runs; launching in viewModelScope ties
        // the work to the ViewModel's lifetime.
        liveData.tryEmit(Result.Companion.loading())
        liveData.value = callback()
    }
    return liveData
}

suspend inline fun <T : Any> safeCall(
    crossinline call: suspend () -> T
) = withContext(Dispatchers.IO) {
    try {
        call()
    } catch (e: Exception) {
        "Error safeCall: ${e}".toError()
        // Since T is non-null, a null return marks a failed call.
        null
    }
}

suspend inline fun <T> resultOf(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    crossinline validate: (T?) -> Boolean = { true },
    crossinline errorNull: (Throwable) -> Throwable = { it },
    noinline block: suspend CoroutineScope.() -> T,
): Result<T> = withContext(dispatcher) {
    try {
        block().let {
            // Unlike safeFlow, a null value passes when the default validate is used.
            if(validate(it))
                Result.Success(it)
            else
                Result.Companion.failure(ObjectThrowable(it))
        }
    } catch (e: Throwable) {
        Result.Companion.failure(errorNull(e))
    }
}

/** Collects the flow into a Compose state, inside [context] when one is given. */
@Composable
fun <T> Flow<T>.collectApiAsState(
    initialValue: T,
    key: Any? = Unit,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> =
    produceState(initialValue, key, context) {
        // Without a context the flow is collected in produceState's own scope.
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else withContext(context) {
            collect { value = it }
        }
    }
