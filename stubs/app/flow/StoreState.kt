// Stands in for androidx.datastore.preferences.core.Preferences under a made-up name (a type alias of the real one); toMutable is toMutablePreferences.
package app.flow

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

typealias StoreState = Preferences

fun Preferences.toMutable(): MutablePreferences = toMutablePreferences()
