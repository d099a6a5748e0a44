package ads.rewarded

/** NativeAdWrapper's constructor as Kotlin callers call it, with its defaults: no ad yet, LoadedStatus. */
fun NativeAdWrapper(): NativeAdWrapper = NativeAdWrapper(null, AdStatus.LoadedStatus.instance)
