package app.asset

import android.content.Context
import java.io.File
import java.lang.reflect.Type
import util.JsonUtil

/**
 * A list read through [load] and kept as JSON in [cacheFile] for [cacheDurationMillis]; the time of
 * the last save is kept in preferences under [prefKey].
 */
abstract class CachedDataRetriever<T>(
    private val context: Context,
    private val prefKey: String,
    private val cacheDurationMillis: Long,
    private val cacheFile: File,
    protected val type: Type,
) {
    private val prefs by lazy { context.getSharedPreferences("cached_data_retriever", Context.MODE_PRIVATE) }

    /** A fresh list, not from the cache. */
    abstract suspend fun load(): List<T>

    /** The cached list while it is fresh, else [load]'s, which is then cached. */
    open suspend fun fetch(): List<T> {
        val savedAt = prefs.getLong(prefKey, 0L)
        if (cacheFile.exists() && System.currentTimeMillis() - savedAt < cacheDurationMillis) {
            val cached: List<T>? = JsonUtil.fromJson(cacheFile.readText(), type)
            if (cached != null) return cached
        }
        val data = load()
        cacheFile.parentFile?.mkdirs()
        cacheFile.writeText(JsonUtil.toJson(data))
        prefs.edit().putLong(prefKey, System.currentTimeMillis()).apply()
        return data
    }
}
