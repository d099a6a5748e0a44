/*
 * Each collected state is converted with toMutable, passed to block, then returned.
 */
package app.flow

import store.FlowSource

suspend fun collectWith(source: FlowSource,block:suspend (MutableStoreState) -> Unit) = source.collect {
    val state = it.toMutable()
    block(state)
    state
}
