package flows

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import flow.toStateFlow as pagingStateFlow

/** The same helper as flow.toStateFlow, under the package ProjectsViewModel imports. */
fun <T : Any> Flow<PagingData<T>>.toStateFlow(scope: CoroutineScope): StateFlow<PagingData<T>> =
    pagingStateFlow(scope)
