package coroutine

import androidx.lifecycle.viewModelScope
import app.ui2.CoroutineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts long-running work of the view model (a flow collection, for instance) on its main
 * scope, kept in jobs so onCleared cancels it.
 */
fun CoroutineViewModel.launchTask(block: suspend CoroutineScope.() -> Unit): Job =
    track(viewModelScope.launch(block = block))
