package state

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import entity.CacheFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The latest value of a source flow, collected in [scope] and held as LiveData for a screen. A
 * view model keeps one per key (CoroutineViewModel.getOrCreateFlow); pointing it at a new source
 * stops collecting the old one. A source that fails reports to [onError] and keeps its last value.
 */
open class BackgroundState(
    private val scope: CoroutineScope,
    flow: ((Any?) -> kotlinx.coroutines.flow.Flow<*>)? = null,
    private val onError: (Exception) -> Unit = {},
) : LiveData<Any?>(), CacheFlow<Any, Any> {

    constructor(viewModel: ViewModel, flow: (Any?) -> kotlinx.coroutines.flow.Flow<*>) :
        this(viewModel.viewModelScope, flow)

    private var job: Job? = null

    init {
        if (flow != null) {
            setSource(flow)
        }
    }

    override fun setSource(source: (Any?) -> kotlinx.coroutines.flow.Flow<*>) {
        job?.cancel()
        job = scope.launch {
            try {
                source(value).collect { postValue(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}
