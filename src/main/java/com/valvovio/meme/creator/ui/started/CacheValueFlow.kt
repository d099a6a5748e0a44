/*
 * Wraps a Preferences flow so that collecting it sends the source through a CacheValueCollector,
 * giving one resolved value per snapshot; each collect call starts a fresh collection of the
 * source.
 */
package com.valvovio.meme.creator.ui.started

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.settings.SettingsStore

class CacheValueFlow(
    val source: Flow<Preferences>,
    val key: Preferences.Key<*>,
    val defaultValue: Any,
    val store: SettingsStore,
    val isObjectValue: Boolean
) : Flow<Any> {
    override suspend fun  collect(collector: FlowCollector<Any>) {
        var source = this.source
        source.collect(CacheValueCollector(collector, this.key, this.defaultValue, this.store, this.isObjectValue))
    }

}
