// Stands in for okhttp3.internal.platform.android.DeferredSocketAdapter under a made-up name: its Factory, the real
// interface, whose adapters are the SocketAdapter stand-in.
package ssl.platform

import javax.net.ssl.SSLSocket

object DeferredSocketAdapter {
    interface Factory : okhttp3.internal.platform.android.DeferredSocketAdapter.Factory {
        override fun create(sslSocket: SSLSocket): SocketAdapter
    }
}
