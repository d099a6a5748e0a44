package app.analytics

import timber.log.Timber

/** Records that a product's purchase was started (there is no analytics service here, so it goes to the log). */
fun trackProduct(event: String) {
    Timber.d("event %s", event)
}
