package ads

import config.AppConfig

/** The native ad view's name for the debug flag of [AppConfig]: test ad units in a debug build. */
object AdSettings {
    fun useTestAds(): Boolean = AppConfig.isDebug()
}
