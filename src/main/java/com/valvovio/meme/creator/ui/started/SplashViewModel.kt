/*
 * Checks a stored Long setting at splash time and, when it is unset or not positive, stores the
 * current time under the same key. The key name and default come from
 * SettingsRegistry.visitGenerateIndex, and the DataStore comes from the application's
 * LocalSettingsStore entry point. The read goes through CacheValueFlow, which substitutes the
 * default for a missing key. The write is launched on the entry point's scope and is not awaited.
 */
package com.valvovio.meme.creator.ui.started

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import ji.entrypoint.EntryPointAccessors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import registry.SettingsRegistry
import settings.LocalSettingsStore
import app.settings.PrefKey
import app.ui2.CoroutineViewModel
import kotlin.reflect.KClass

class SplashViewModel(private val context: Context) : CoroutineViewModel() {
    val state = MutableStateFlow(false)

    @Suppress("UNCHECKED_CAST")
    fun launchSplashCheck() {
        launch {
            val registryCache = SettingsRegistry.visitGenerateIndex
            val cacheKey = EntryPointAccessors.fromApplication(context, LocalSettingsStore::class.java).store
            val name = registryCache.key
            val defaultValue = registryCache.defaultValue
            // Picks the preference key type matching the setting's value type;
            // any other type is stored as JSON in a string key
            val valueType: KClass<*> = Long::class
            var isObjectValue = false
            // Because valueType is fixed to Long, only the longPreferencesKey branch runs, and
            // isObjectValue stays false, so the collector reads the raw Long rather than parsing
            // JSON.
            val prefKey: Preferences.Key<*> = when (valueType) {
                Int::class -> intPreferencesKey(name)
                Long::class -> longPreferencesKey(name)
                Boolean::class -> booleanPreferencesKey(name)
                Double::class -> doublePreferencesKey(name)
                Float::class -> floatPreferencesKey(name)
                else -> {
                    val isString = valueType == String::class
                    val stringKey = stringPreferencesKey(name)
                    if (!isString) {
                        isObjectValue = true
                    }
                    stringKey
                }
            }
            val key = PrefKey(prefKey, isObjectValue)
            val (storeKey, isObject) = key
            // runBlocking holds this coroutine's thread until the first DataStore snapshot has
            // been read; first() then stops collecting, so exactly one value comes back.
            val cachedValue = runBlocking {
                val valueFlow2 = CacheValueFlow(
                    cacheKey.dataStore(cacheKey.context).data,
                    storeKey,
                    defaultValue,
                    cacheKey,
                    isObject
                )
                valueFlow2.first()
            } as? Long
            // A result that is not a Long becomes null after the safe cast, and the default is
            // compared instead; for example, with the key missing and a default of 0, 0 <= 0 holds
            // and the time is written.
            if ((cachedValue ?: defaultValue) <= 0L) {
                val registrySend = SettingsRegistry.visitGenerateIndex
                // The millisecond timestamp is held as Any so it can go through the same type
                // switch that picks the key type.
                val dd: Any = System.currentTimeMillis()
                val entryPoint = EntryPointAccessors.fromApplication(context, LocalSettingsStore::class.java)
                // The edit runs on the entry point's scope and is not joined here, so
                // launchSplashCheck's coroutine can finish before the time is stored.
                entryPoint.scope.launch {
                    val store = entryPoint.store
                    val sendName = registrySend.key
                    store.dataStore(store.context).edit { prefs ->
                        val sendType: KClass<*> = Long::class
                        val sendKey: Preferences.Key<*>
                        val sendValue: Any
                        // sendType is fixed to Long, so only the Long branch runs, storing the
                        // timestamp under a long key with the registry name.
                        when (sendType) {
                            Int::class -> {
                                sendKey = intPreferencesKey(sendName)
                                sendValue = dd as Int
                            }
                            Long::class -> {
                                sendKey = longPreferencesKey(sendName)
                                sendValue = dd as Long
                            }
                            Boolean::class -> {
                                sendKey = booleanPreferencesKey(sendName)
                                sendValue = dd as Boolean
                            }
                            Double::class -> {
                                sendKey = doublePreferencesKey(sendName)
                                sendValue = dd as Double
                            }
                            Float::class -> {
                                sendKey = floatPreferencesKey(sendName)
                                sendValue = dd as Float
                            }
                            String::class -> {
                                sendKey = stringPreferencesKey(sendName)
                                sendValue = dd as String
                            }
                            else -> {
                                sendKey = stringPreferencesKey(sendName)
                                sendValue = try {
                                    Gson().toJson(dd)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    ""
                                }
                            }
                        }
                        // The unchecked cast lets a single assignment store whichever value type
                        // the branch chose; edit commits it as one DataStore transaction.
                        prefs[sendKey as Preferences.Key<Any>] = sendValue
                    }
                }
                //存本地时间
            }
        }
    }
}
