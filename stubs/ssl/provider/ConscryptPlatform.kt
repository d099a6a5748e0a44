// Stands in for okhttp3.internal.platform.ConscryptPlatform under a made-up name; `platform` is its companion,
// handing on to the real one.
package ssl.provider

object ConscryptPlatform {
    val platform = Companion()

    class Companion internal constructor() {
        /** Whether a usable Conscrypt (2.1.0 or later) is on the class path. */
        fun isSupported(): Boolean = okhttp3.internal.platform.ConscryptPlatform.isSupported
    }
}
