/*
 * Checks LoggingInterceptor through a subclass whose logRequest adds an X-Trace header. That
 * header must reach the server, and a failed connection must come out as a plain IOException. The
 * server is a one-shot local socket that records the request head before it replies.
 */
package http

import cd.b0_2
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CompletableFuture
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoggingInterceptorTest {

    private val client = OkHttpClient.Builder()
        .addInterceptor(object : LoggingInterceptor() {
            override fun logRequest(newRequestBuilder: b0_2.a_2) {
                newRequestBuilder.real.header("X-Trace", "on")
            }
        })
        .build()

    private fun get(port: Int) = Request.Builder().url("http://127.0.0.1:$port/").build()

    @Test
    fun sendsWhatLogRequestAddsAndTurnsFailuresIntoIOException() {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { server ->
            val head = CompletableFuture<List<String>>()
            thread {
                server.accept().use { socket ->
                    val reader = socket.getInputStream().bufferedReader()
                    // The head lines go into a future, so the test thread can check them after the
                    // response, once the server thread has read them.
                    head.complete(generateSequence { reader.readLine() }.takeWhile { it.isNotEmpty() }.toList())
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".toByteArray())
                }
            }
            client.newCall(get(server.localPort)).execute().use { assertEquals("ok", it.body!!.string()) }
            assertTrue(head.get().contains("X-Trace: on"))
        }

        // The socket is closed by use, which frees the port, so a connection to it fails.
        val closedPort = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val error = assertThrows(IOException::class.java) { client.newCall(get(closedPort)).execute() }
        // The exact class is compared, so a subclass of IOException would fail this check.
        assertEquals(IOException::class.java, error.javaClass)
    }
}
