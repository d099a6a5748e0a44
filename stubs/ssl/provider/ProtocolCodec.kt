// Stands in for okhttp3.internal.platform.Platform's companion under a made-up name, for its ALPN member only.
package ssl.provider

import okhttp3.Protocol
import okhttp3.internal.platform.Platform

object ProtocolCodec {
    val codec = Codec()

    class Codec internal constructor() {
        /** Platform.alpnProtocolNames(protocols): the ALPN names, HTTP/1.0 left out. */
        fun encode(protocols: List<Protocol>): List<String> = Platform.alpnProtocolNames(protocols)
    }
}
