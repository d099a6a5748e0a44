package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import entity.CacheFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel with helpers to launch coroutines and a keyed cache of flows,
 * both cleared when the view model is cleared.
 */
abstract class CoroutineViewModel : androidx.lifecycle.q0_2() {
    
    open val jobs = mutableSetOf<Job>()
    open val cache = mutableMapOf<String, Any>()
    override fun onCleared() {
        super.onCleared()
        cache.clear()
        try {
            // Only jobs added to this set are cancelled here. Coroutines from run and launch end
            // with viewModelScope instead.
            jobs.forEach {
                it.cancel()
            }
            jobs.clear()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    fun <F : CacheFlow<Any, Any>> getOrCreateFlow(
        key: String,
        block: (F) -> Unit,
        initBackgroundState: () -> F
    ): F {
        // Entries of another type are replaced by a new flow
        val flowState = cache[key] as? F
        // On a hit, block gets the cached flow and initBackgroundState is never called. On a miss,
        // initBackgroundState's result is stored under key.
        return if (flowState != null) {
            block(flowState)
            flowState
        } else {
            val instance = initBackgroundState()
            cache[key] = instance
            instance
        }
    }
    
    fun run(
        error: (error: Exception) -> Unit = {},
        action: suspend () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            try {
                action()
            } catch (e: Exception) {
                // error is invoked on Dispatchers.Default, not the main thread.
                error(e)
            }
        }
    }
    
    fun launch(action: () -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            action()
        }
    }

    /** Runs block on Dispatchers.IO in viewModelScope; it ends when the view model is cleared. */
    fun launchInScope(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO, block = block)

    /**
     * Like launchInScope, but an Exception thrown by block goes to onError (on the same
     * dispatcher) instead of failing the scope. Cancellation is not reported as an error.
     */
    fun launchCatching(
        onError: (Exception) -> Unit = {},
        block: suspend CoroutineScope.() -> Unit
    ): Job = viewModelScope.launch(Dispatchers.IO) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }

    /** Runs block on Dispatchers.IO and keeps its Job in jobs, so onCleared cancels it. */
    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job =
        track(viewModelScope.launch(Dispatchers.IO, block = block))

    /** Adds job to jobs, dropping the jobs that have already finished. */
    fun track(job: Job): Job {
        jobs.removeAll { it.isCompleted }
        jobs.add(job)
        return job
    }

    /** Runs action on the main thread, after the current work there. */
    fun post(action: () -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            action()
        }
    }

    /** Switches to the main thread to run action, then resumes the caller. */
    suspend fun dispatch(action: () -> Unit) {
        withContext(Dispatchers.Main) {
            action()
        }
    }
}
