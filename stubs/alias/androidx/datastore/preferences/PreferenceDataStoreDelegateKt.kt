// Stands in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt where the code calls it under R8's short member names; hands on to the real one.
@file:JvmName("PreferenceDataStoreDelegateKt")

package alias.androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** preferencesDataStore$default: mask bits 4 and 8 take the library's default migrations and scope. */
fun b(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    produceMigrations: ((Context) -> List<DataMigration<Preferences>>)?,
    scope: CoroutineScope?,
    mask: Int,
    marker: Any?,
): ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(
    name,
    if (mask and 2 != 0) null else corruptionHandler,
    if (mask and 4 != 0) { _ -> listOf() } else produceMigrations!!,
    if (mask and 8 != 0) CoroutineScope(Dispatchers.IO + SupervisorJob()) else scope!!,
)
