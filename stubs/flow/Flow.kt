// Stands in for kotlinx.coroutines.flow.Flow<Preferences> under a made-up name (a type alias of the real one).
package flow

typealias Flow = kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>
