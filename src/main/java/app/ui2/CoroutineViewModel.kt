package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import entity.CacheFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel with helpers to launch coroutines and a keyed cache of flows,
 * both cleared when the view model is cleared.
 */
abstract class CoroutineViewModel : ViewModel() {
    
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
    
    fun getOrCreateFlow(
        key: String,
        onExists: (CacheFlow<Any, Any>) -> Unit,
        default: () -> CacheFlow<Any, Any>
    ): CacheFlow<Any, Any> {
        // Entries of another type are replaced by a new flow
        val flowState = cache[key] as? CacheFlow<Any, Any>
        // On a hit, onExists gets the cached flow and default is never called. On a miss,
        // default's result is stored under key.
        return if (flowState != null) {
            onExists(flowState)
            flowState
        } else {
            val instance = default()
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
}
