package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the background work of the image use cases off the main thread and returns its result. */
suspend fun <T> runTask(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
