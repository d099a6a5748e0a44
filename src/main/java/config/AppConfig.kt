package config

/**
 * Build settings the ad code reads. This build is the debug build (it is not signed for release),
 * so ads use Google's published test ad units.
 */
object AppConfig {
    private const val DEBUG = true

    fun isDebug(): Boolean = DEBUG
}
