package registry

import app.settings.Setting

/** The settings kept in the app's DataStore, each with its key and default value. */
object SettingsRegistry {

    /** Time of the first launch in milliseconds; 0 until SplashViewModel records it. */
    val visitGenerateIndex = Setting<Long>("visitGenerateIndex", 0L)
}
