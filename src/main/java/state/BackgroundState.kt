package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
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
    private var source: ((Any?) -> kotlinx.coroutines.flow.Flow<*>)? = null

    init {
        if (flow != null) {
            setSource(flow)
        }
    }

    /**
     * The held value as Compose state for a screen, [initial] until there is one. The other two arguments
     * (a lifecycle owner and a context, as the Java panels pass them) are left at their defaults.
     */
    @Composable
    fun collectAsState(initial: Any?, lifecycleOwner: Any? = null, context: Any? = null): State<Any?> {
        val state = remember(this) { mutableStateOf(value ?: initial) }
        DisposableEffect(this) {
            val observer = Observer<Any?> { state.value = it }
            observeForever(observer)
            onDispose { removeObserver(observer) }
        }
        return state
    }

    /** Collects the current source again (a screen's retry after a failure). */
    fun retry() {
        source?.let { setSource(it) }
    }

    override fun setSource(source: (Any?) -> kotlinx.coroutines.flow.Flow<*>) {
        this.source = source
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

    companion object {
        /** The stability bits the Java panels pass for a BackgroundState (unknown: compared on each call). */
        const val STABLE_BITS = 0
    }
}
