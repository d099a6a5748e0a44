package ads.rewarded

/** AdStatusKt.isDisplayable under the name Kotlin callers import: Loaded, Idle and Error may be (re)loaded and shown. */
fun isDisplayable(status: AdStatus): Boolean = AdStatusKt.isDisplayable(status)

/** AdStatusKt.isLoaded under the name Kotlin callers import. */
fun isLoaded(status: AdStatus): Boolean = AdStatusKt.isLoaded(status)
