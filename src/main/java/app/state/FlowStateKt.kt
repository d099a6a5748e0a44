package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Collect values from the upstream [Flow] into a [State] when the
 * [lifecycleOwner]'s [Lifecycle] is at least [minActiveState], and stop the collection when the
 * [Lifecycle] falls beneath that state.
 *
 * @param lifecycleOwner [LifecycleOwner] whose [Lifecycle] is observed
 * @param minActiveState [Lifecycle.State] in which the upstream flow gets collected.
 * @param context [CoroutineContext] to use for collecting.
 * @return A [State] object that receives values from this [Flow].
 */
@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> =
    collectAsStateWithLifecycle(initialValue, lifecycleOwner.lifecycle, minActiveState, context)


/**
 * Collect values from the upstream [Flow] into a [State] when
 * the [lifecycle]'s [Lifecycle] is at least [minActiveState], and stop the collection
 * when the [Lifecycle] falls beneath that state.
 *
 * @param lifecycle [Lifecycle] in which the upstream flow gets collected.
 * @param minActiveState [Lifecycle.State] in which the upstream flow gets collected.
 * @param context [CoroutineContext] to use for collecting.
 *
 * @return A [State] object that receives values from this [Flow].
 */
@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> = produceState(initialValue, this, lifecycle, minActiveState, context) {
    // repeatOnLifecycle cancels this block when the lifecycle falls below minActiveState and runs
    // it again with a new collect when the lifecycle climbs back. The last value stays in the
    // State meanwhile.
    lifecycle.repeatOnLifecycle(minActiveState) {
        // With no context given, collection runs directly in the producer's coroutine instead of
        // going through withContext.
        if (context == EmptyCoroutineContext) {
            this@collectAsStateWithLifecycle.collect { value = it }
        } else withContext(context) {
            this@collectAsStateWithLifecycle.collect { value = it }
        }
    }
}
