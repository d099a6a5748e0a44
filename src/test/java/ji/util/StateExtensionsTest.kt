/*
 * Checks that consumeTrue and consume run their callback once for a pending flag or value, then
 * reset the state so a repeated call runs nothing.
 */
package ji.util

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StateExtensionsTest {

    @Test
    fun aFlagOrValueIsConsumedOnce() {
        val flag = o0.MutableState.wrap(mutableStateOf(true))
        var runs = 0
        // The first call sees true, runs the callback and leaves false; the second finds false, so
        // runs ends at 1.
        repeat(2) { StateExtensionsKt.consumeTrue(flag, hc.Function0<Unit> { runs++ }) }
        assertEquals(1, runs)
        assertEquals(false, flag.value)

        val event = o0.MutableState.wrap(mutableStateOf<Any?>("open"))
        val seen = mutableListOf<Any?>()
        // The second call finds the value null and adds nothing, so seen holds only "open".
        repeat(2) { StateExtensionsKt.consume(event, hc.Function1<Any?, Unit> { seen += it }) }
        assertEquals(listOf<Any?>("open"), seen)
        assertNull(event.value)
    }
}
