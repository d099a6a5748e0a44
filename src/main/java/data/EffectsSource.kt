package data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import api.flow.Result
import state.BackgroundState

/**
 * The effects of one filter mode (EditorViewModel.filtersPaged) as the filter panel reads them: a Result for its
 * state layout, loading until the list arrives.
 */
class EffectsSource(private val source: BackgroundState) {
    /** The list as Result.Success, Result.Loading before it (the arguments as BackgroundState.collectAsState takes them). */
    @Composable
    fun collectAsState(initial: Any? = null, lifecycleOwner: Any? = null, context: Any? = null): State<Result<*>> {
        val list = source.collectAsState(initial, lifecycleOwner, context)
        return remember(list) { derivedStateOf { list.value?.let { Result.Success(it) } ?: Result.Loading.INSTANCE } }
    }
}
