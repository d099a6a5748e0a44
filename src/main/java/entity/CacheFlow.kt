package entity

import kotlinx.coroutines.flow.Flow

/**
 * A flow-backed state that a view model keeps in its cache under a key (CoroutineViewModel's
 * getOrCreateFlow). When the cached entry is reused, its source can be pointed at a new flow.
 */
interface CacheFlow<K, V> {
    fun setSource(source: (Any?) -> Flow<*>)
}
