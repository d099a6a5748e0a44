package app.flow

import flow.Flow
import store.FlowSource

class DelegatingFlow(private val delegate: FlowSource) : FlowSource {
    override suspend fun collect(collector: suspend (StoreState) -> StoreState): Any? {
        // The collector must return a MutableStoreState, or the cast throws ClassCastException.
        return delegate.collect { state ->
            val result = collector(state)
            // Seal the transformed state before handing it back to the delegate
            (result as MutableStoreState).freeze()
            result
        }
    }

    override val context: Flow get() = delegate.context
}
