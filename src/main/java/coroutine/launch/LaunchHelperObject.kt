package coroutine.launch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** The top-level launch of LaunchHelper.kt, for callers that name it LaunchHelper.launch. */
object LaunchHelper {
    fun launch(context: CoroutineContext = Dispatchers.IO, block: suspend () -> Unit): Job =
        coroutine.launch.launch(context, block)
}
