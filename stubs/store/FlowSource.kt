// Stands in for androidx.datastore.core.DataStore<Preferences> under a made-up name: collect is updateData, context is data.
package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface FlowSource : DataStore<Preferences> {
    suspend fun collect(collector: suspend (Preferences) -> Preferences): Any?

    val context: Flow<Preferences>

    override val data: Flow<Preferences> get() = context

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        collect(transform) as Preferences
}
