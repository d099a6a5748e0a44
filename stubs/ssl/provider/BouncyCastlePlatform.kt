// Stands in for okhttp3.internal.platform.BouncyCastlePlatform under a made-up name; `platform` is its companion,
// handing on to the real one.
package ssl.provider

object BouncyCastlePlatform {
    val platform = Companion()

    class Companion internal constructor() {
        /** Whether BouncyCastle's JSSE provider is on the class path. */
        fun isSupported(): Boolean = okhttp3.internal.platform.BouncyCastlePlatform.isSupported
    }
}
