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
 * A view model's [StateFlow] handed to a screen, which collects it into a Compose [State] while
 * the lifecycle is at least [Lifecycle.State.STARTED], starting from the flow's current value.
 */
class StateValueHolder<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow {

    @Composable
    fun collectAsState(
        lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        context: CoroutineContext = EmptyCoroutineContext
    ): State<T> = flow.collectAsStateWithLifecycle(flow.value, lifecycleOwner, minActiveState, context)
}
