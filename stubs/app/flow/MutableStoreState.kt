// Stands in for androidx.datastore.preferences.core.MutablePreferences under a made-up name (a type alias of the real one); freeze hands on to the library's internal freeze.
package app.flow

import androidx.datastore.preferences.core.MutablePreferences

typealias MutableStoreState = MutablePreferences

fun MutablePreferences.freeze() = MutableStoreStateFreeze.freeze(this)
