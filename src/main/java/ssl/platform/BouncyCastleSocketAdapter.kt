/*
 * Adapts OkHttp's TLS setup to Bouncy Castle JSSE sockets. The adapter recognises those sockets,
 * writes the requested application protocols into their parameters and reads back the negotiated
 * protocol. The companion factory lets a deferred adapter create one only when the Bouncy Castle
 * platform is supported and the socket is a BCSSLSocket.
 */
package ssl.platform

import okhttp3.Protocol
import org.bouncycastle.jsse.BCSSLSocket
import ssl.provider.BouncyCastlePlatform
import ssl.provider.ProtocolCodec
import javax.net.ssl.SSLSocket

class BouncyCastleSocketAdapter: SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return sslSocket is BCSSLSocket
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // A null or empty negotiated protocol is reported as null.
        return (sslSocket as BCSSLSocket).applicationProtocol.takeIf {
            !it.isNullOrEmpty()
        }
    }

    override fun configureTls(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>,
    ) {
        // Sockets from other providers are left untouched.
        if (!matchesSocket(sslSocket)) return
        val bcSocket = sslSocket as BCSSLSocket
        val sslParameters = bcSocket.parameters
        sslParameters.applicationProtocols = ProtocolCodec.codec.encode(protocols).toTypedArray()
        // The edited parameters are written back through the setter so that the protocol list
        // reaches the socket.
        bcSocket.parameters = sslParameters
    }

    override fun isSupported(): Boolean {
        return BouncyCastlePlatform.platform.isSupported()
    }

    companion object {
        val factory = object : DeferredSocketAdapter.Factory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                return BouncyCastlePlatform.platform.isSupported() && sslSocket is BCSSLSocket
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter = BouncyCastleSocketAdapter()
        }
    }
}
