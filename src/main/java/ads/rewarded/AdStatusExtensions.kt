package ads.rewarded

/** AdStatusKt.isDisplayable as the extension Kotlin callers use. */
fun AdStatus.isDisplayable(): Boolean = AdStatusKt.isDisplayable(this)

/** AdStatusKt.isLoaded as the extension property Kotlin callers use. */
val AdStatus.isLoaded: Boolean
    get() = AdStatusKt.isLoaded(this)
