package app.asset

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import zb.d_2

/**
 * A list kept in a local cache for [cacheDurationMillis] after each fetch; the time of the last
 * fetch is kept in preferences under [prefKey]. Subclasses (written against the compiled form)
 * give the fetch, the cache read and the cache write.
 */
abstract class CachedDataSource<T>(
    val context: Context,
    private val prefKey: String,
    private val cacheDurationMillis: Long,
) {
    private val prefs by lazy { context.getSharedPreferences("cached_data_source", Context.MODE_PRIVATE) }

    abstract fun fetchData(continuation: d_2<Any?>): Any?

    abstract fun loadCachedData(continuation: d_2<Any?>): Any?

    abstract fun isCacheEnabled(): Boolean

    abstract fun saveData(result: Any?, continuation: d_2<Any?>): Any?

    /** The cached list while it is fresh and not empty, else a fresh fetch, which is then cached. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): List<T>? {
        if (isCacheEnabled() && System.currentTimeMillis() - prefs.getLong(prefKey, 0L) < cacheDurationMillis) {
            val cached = call { loadCachedData(it) } as List<T>?
            if (!cached.isNullOrEmpty()) return cached
        }
        val data = call { fetchData(it) } as List<T>? ?: return null
        if (isCacheEnabled()) {
            call { saveData(data, it) }
            prefs.edit().putLong(prefKey, System.currentTimeMillis()).apply()
        }
        return data
    }

    private suspend fun call(block: (d_2<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { block(d_2.of(it)) }
}
