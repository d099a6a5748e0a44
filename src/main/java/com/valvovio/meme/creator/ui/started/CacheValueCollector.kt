/*
 * Turns each Preferences snapshot into one value for a single key and passes it to the wrapped
 * collector, so a settings flow yields plain values instead of whole snapshots.
 */
package com.valvovio.meme.creator.ui.started

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector
import app.settings.SettingsStore

class CacheValueCollector(
    val downstream: FlowCollector<Any>,
    val key: Preferences.Key<*>,
    val defaultValue: Any,
    val store: SettingsStore,
    val isObjectValue: Boolean
) : FlowCollector<Preferences> {
    override suspend fun  emit(value: Preferences) {
        val storedValue: Any? = value[this.key]
        val result: Any = if (storedValue != null) {
            // Object values are kept as JSON strings
            val parsed: Any? = if (this.isObjectValue) {
                try {
                    Gson().fromJson(storedValue.toString(), Long::class.javaObjectType)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } else {
                storedValue as? Long
            }
            // Both branches accept only a Long, so a missing key, a non-Long value or JSON that
            // fails to parse all fall back to defaultValue.
            parsed ?: this.defaultValue
        } else {
            this.defaultValue
        }
        downstream.emit(result)
    }
}
