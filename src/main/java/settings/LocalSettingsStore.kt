package settings

import app.settings.SettingsStoreProvider

/**
 * Entry point on the application component: the app's SettingsStore and the scope that its
 * writes run on.
 */
interface LocalSettingsStore : SettingsStoreProvider
