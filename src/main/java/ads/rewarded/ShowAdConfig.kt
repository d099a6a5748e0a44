package ads.rewarded

/**
 * Whether ads may be shown: never to a premium user. [isPremium] is asked on every check, so a
 * purchase takes effect at once.
 */
class ShowAdConfig(private val isPremium: () -> Boolean) {
    fun isAvailable(): Boolean = !isPremium()
}
