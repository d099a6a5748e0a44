package flows

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import flow.toStateFlow as pagingStateFlow

/** The same helper as flow.toStateFlow, under the package ProjectsViewModel imports. */
fun <T : Any> Flow<PagingData<T>>.toStateFlow(scope: CoroutineScope): StateFlow<PagingData<T>> =
    Held(pagingStateFlow(scope))

/** The state flow, also as vc.f_2 (the flow type ScreenProjects casts it to). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class Held<T>(val real: StateFlow<T>) : StateFlow<T> by real, vc.f_2<T>
