package config

/** The ad cache's name for the debug flag of [AppConfig]: test ad units in a debug build. */
object AdMode {
    fun isTestMode(): Boolean = AppConfig.isDebug()
}
