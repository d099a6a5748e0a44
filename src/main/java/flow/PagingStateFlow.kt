package flow

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Pages cached in [scope], held as a StateFlow that starts empty and is filled once a screen
 * collects it; the pages survive recomposition and configuration changes.
 */
fun <T : Any> Flow<PagingData<T>>.toStateFlow(scope: CoroutineScope): StateFlow<PagingData<T>> =
    cachedIn(scope).stateIn(scope, SharingStarted.Lazily, PagingData.empty())
