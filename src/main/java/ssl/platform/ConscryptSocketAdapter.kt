/*
 * Adapts OkHttp's TLS setup to Conscrypt sockets. For a matching socket it turns on session
 * tickets, sets the application protocol list and reads back the negotiated protocol. The
 * companion factory creates an adapter only when the Conscrypt platform is supported and the
 * socket is a Conscrypt socket.
 */
package ssl.platform

import okhttp3.Protocol
import org.conscrypt.Conscrypt
import ssl.provider.ConscryptPlatform
import ssl.provider.ProtocolCodec
import javax.net.ssl.SSLSocket

class ConscryptSocketAdapter: SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(sslSocket)
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // A socket that is not a Conscrypt socket yields null, so Conscrypt is never queried for
        // it.
        return if (matchesSocket(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null
    }

    override fun configureTls(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // Session tickets and protocols are set only on Conscrypt sockets; all other sockets pass
        // through unchanged.
        if (!matchesSocket(sslSocket)) return
        Conscrypt.setUseSessionTickets(sslSocket, true)
        Conscrypt.setApplicationProtocols(
            sslSocket,
            ProtocolCodec.codec.encode(protocols).toTypedArray()
        )
    }

    override fun isSupported(): Boolean {
        return ConscryptPlatform.platform.isSupported()
    }

    companion object {
        val factory = object : DeferredSocketAdapter.Factory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                return ConscryptPlatform.platform.isSupported() && Conscrypt.isConscrypt(sslSocket)
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
        }
    }
}
