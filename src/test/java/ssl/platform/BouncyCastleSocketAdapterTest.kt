package ssl.platform

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.conscrypt.Conscrypt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// BouncyCastle's own sockets can't be made here: its JSSE provider needs bcutil, which is not on the class path.
// The other provider's socket is Conscrypt's (once Robolectric has put Conscrypt first, SunJSSE sockets fail).
class BouncyCastleSocketAdapterTest {
    @Test
    fun anotherProvidersSocketIsNotMatchedAndIsLeftAsItWas() {
        val context = SSLContext.getInstance("TLS", Conscrypt.newProvider()).apply { init(null, null, null) }
        val other = context.socketFactory.createSocket() as SSLSocket
        val adapter = BouncyCastleSocketAdapter()

        assertTrue(adapter.isSupported())
        assertFalse(BouncyCastleSocketAdapter.factory.matchesSocket(other))

        // Through OkHttp's own entry point: no ClassCastException, no ALPN list set.
        adapter.configureTlsExtensions(other, "example.test", listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
        assertEquals(0, Conscrypt.getApplicationProtocols(other).size)
    }
}
