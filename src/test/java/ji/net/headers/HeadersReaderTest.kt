/*
 * Checks that HeadersReader reads header lines up to the blank line, keeps a header whose value is
 * empty, and leaves the body unread in the source.
 */
package ji.net.headers

import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import rd.e_2

class HeadersReaderTest {

    @Test
    fun readsHeaderLinesUpToTheBlankLine() {
        val source = Buffer().writeUtf8("Content-Type: image/png\r\nX-Empty:\r\n\r\nbody")
        val headers = HeadersReader(e_2(source)).readHeaders().real

        assertEquals(listOf("Content-Type", "X-Empty"), headers.names().toList().sorted())
        assertEquals("image/png", headers["Content-Type"])
        assertEquals("body", source.readUtf8())
    }
}
