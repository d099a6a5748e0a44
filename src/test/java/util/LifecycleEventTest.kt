/*
 * Checks that OnLifecycleEvent passes the activity's lifecycle events to its callback while it is
 * composed, and that none arrive once it has left the composition.
 */
package util

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle.Event
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class LifecycleEventTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The activity's events (owner taken from LocalLifecycleOwner) reach onEvent while composed; none after it leaves. */
    @Test
    fun forwardsTheOwnersEventsUntilDisposed() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val events = mutableListOf<Event>()
        var shown by mutableStateOf(true)
        controller.get().setContent {
            if (shown) OnLifecycleEvent("key") { events += it }
        }
        // setup already resumed the activity before the content was set, so these three events are
        // the catch-up a lifecycle observer gets when it is added to a resumed owner.
        rule.waitForIdle()
        assertEquals(listOf(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME), events)

        controller.pause().stop()
        // drop(3) skips the catch-up events, leaving only what pause and stop added.
        assertEquals(listOf(Event.ON_PAUSE, Event.ON_STOP), events.drop(3))

        // The activity is brought back to resumed first, so the later pause and stop are real
        // transitions that a still-attached observer would see.
        controller.start().resume()
        rule.runOnIdle { shown = false }
        rule.waitForIdle()
        // Cleared only after the removal has settled, so only events from after disposal can be
        // counted.
        events.clear()
        controller.pause().stop()
        assertEquals(emptyList<Event>(), events)
    }
}
