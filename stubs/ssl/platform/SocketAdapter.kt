// Stands in for okhttp3.internal.platform.android.SocketAdapter under a made-up name; it is the real interface,
// extended: OkHttp's configureTlsExtensions goes on to configureTls.
package ssl.platform

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

interface SocketAdapter : okhttp3.internal.platform.android.SocketAdapter {
    /** configureTlsExtensions(sslSocket, hostname, protocols) */
    fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>)

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
        configureTls(sslSocket, hostname, protocols)
}
