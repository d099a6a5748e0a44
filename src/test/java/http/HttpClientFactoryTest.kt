/*
 * Checks HttpClientFactory.buildClient. With logging on, it adds a logging interceptor after the
 * interceptors it is given; with logging off, it adds none. Each call goes to a one-shot local
 * server socket. A temporary java.util.logging handler collects the lines OkHttp's logger
 * publishes during that call.
 */
package http

import cd.d0_2
import cd.w_2
import java.net.InetAddress
import java.net.ServerSocket
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlin.concurrent.thread
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HttpClientFactoryTest {
    // OkHttp's JVM platform writes the logging interceptor's lines to this logger.
    private val okhttpLog = Logger.getLogger(OkHttpClient::class.java.name)

    /**
     * tagger adds an X-Trace header to the outgoing request through w_2, so the log can show
     * whether logging ran after it.
     */
    private val tagger = object : w_2 {
        override fun a(chain: w_2.a_2): d0_2 {
            val builder = chain.c().h()
            builder.real.header("X-Trace", "on")
            return chain.b(builder.b())
        }
    }

    /** Lines logged while [client] fetches "ok" from a one-shot server on 127.0.0.1. */
    private fun logOfOneCall(client: OkHttpClient): List<String> {
        val lines = mutableListOf<String>()
        val handler = object : Handler() {
            // lines is locked both when a line is added and when the list is copied, so a publish
            // from another thread cannot race the copy.
            override fun publish(record: LogRecord) { synchronized(lines) { lines += record.message } }
            override fun flush() {}
            override fun close() {}
        }
        okhttpLog.addHandler(handler)
        try {
            // The loopback address with a backlog of 1 keeps the server to a single local
            // connection, and port 0 picks a free port.
            ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { server ->
                thread {
                    server.accept().use { socket ->
                        val reader = socket.getInputStream().bufferedReader()
                        // The request head is read up to its blank line and thrown away before the
                        // fixed two-byte ok reply is written.
                        generateSequence { reader.readLine() }.takeWhile { it.isNotEmpty() }.count()
                        socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".toByteArray())
                    }
                }
                val request = Request.Builder().url("http://127.0.0.1:${server.localPort}/").build()
                client.newCall(request).execute().use { assertEquals("ok", it.body!!.string()) }
            }
        } finally {
            // The handler is removed in finally, so a failed call does not leave it collecting
            // lines for later tests.
            okhttpLog.removeHandler(handler)
        }
        return synchronized(lines) { lines.toList() }
    }

    @Test
    fun loggingIsAddedAfterTheGivenInterceptorsAndOnlyWhenAsked() {
        val logged = logOfOneCall(HttpClientFactory.buildClient(true, tagger))
        assertTrue(logged.toString(), logged.any { it.startsWith("--> GET http://127.0.0.1:") })
        // Added last, the logging interceptor sees the header the given interceptor set.
        assertTrue(logged.toString(), "X-Trace: on" in logged)
        // BODY level: the response body itself is logged.
        assertTrue(logged.toString(), "ok" in logged)

        // With logging off nothing is published, so the collected list must be empty.
        assertEquals(emptyList<String>(), logOfOneCall(HttpClientFactory.buildClient(false, tagger)))
    }
}
