package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

/**
 * A view model's [StateFlow] handed to a screen, which collects it into a Compose State (o0.v3_2) while
 * the lifecycle is at least [Lifecycle.State.STARTED], starting from the flow's current value.
 */
class StateValueHolder<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow {

    @Composable
    fun collectAsState(
        lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        context: CoroutineContext = EmptyCoroutineContext
    ): o0.v3_2 = o0.v3_2.wrap(flow.collectAsStateWithLifecycle(flow.value, lifecycleOwner, minActiveState, context))

    companion object {
        /** The stability bits the screens pass for a holder (unknown: compared on each call). */
        const val STABLE = 0
    }
}
