package com.valvovio.meme.creator.ui.started

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsStore

/** The store's preferences DataStore, read through the given context. */
@Suppress("UNCHECKED_CAST")
internal fun SettingsStore.dataStore(context: Context): DataStore<Preferences> =
    getDataStore(context) as DataStore<Preferences>
