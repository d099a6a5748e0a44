/*
 * Checks that ConscryptSocketAdapter accepts a socket from a Conscrypt-backed SSLContext, writes
 * OkHttp's protocol list onto it as ALPN names, and reports no selected protocol before a
 * handshake.
 */
package ssl.platform

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.conscrypt.Conscrypt
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConscryptSocketAdapterTest {
    @Test
    fun conscryptSocketsMatchAndGetTheAlpnList() {
        // Null key managers, trust managers and random make init use the provider's defaults.
        val context = SSLContext.getInstance("TLS", Conscrypt.newProvider()).apply { init(null, null, null) }
        val socket = context.socketFactory.createSocket() as SSLSocket
        val adapter = ConscryptSocketAdapter()

        assertTrue(adapter.isSupported())
        assertTrue(ConscryptSocketAdapter.factory.matchesSocket(socket))

        // Set through OkHttp's own entry point; HTTP/1.0 has no ALPN name.
        adapter.configureTlsExtensions(socket, null, listOf(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1))
        // The given order is kept, h2 before http/1.1.
        assertArrayEquals(arrayOf("h2", "http/1.1"), Conscrypt.getApplicationProtocols(socket))
        // Nothing negotiated before the handshake.
        assertEquals(null, adapter.getSelectedProtocol(socket))
    }
}
