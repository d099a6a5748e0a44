package analytics

import timber.log.Timber

/** Records which screen is shown (there is no analytics service here, so it goes to the log). */
object ScreenTracker {
    fun trackScreen(screenName: String, screenClass: String) {
        Timber.d("screen_view %s (%s)", screenName, screenClass)
    }
}
