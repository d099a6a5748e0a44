/*
 * Checks that LifecycleManager, once initialised with the application, lists the class of each
 * created activity and drops it when the activity is destroyed. After shutdown it stops recording
 * new ones. The manager's state is global, so tearDown also calls shutdown, and a failing test
 * leaves nothing registered for the next one.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LifecycleManagerTest {

    @After
    fun tearDown() = LifecycleManager.shutdown()

    @Test
    fun tracksOpenActivitiesUntilShutdown() {
        LifecycleManager.init(ApplicationProvider.getApplicationContext<Application>(), false)
        val controller = Robolectric.buildActivity(Activity::class.java).create()
        // Only the one created activity is listed, by its class.
        assertEquals(listOf(Activity::class.java), LifecycleManager.activityClasses())

        controller.destroy()
        assertEquals(emptyList<Class<*>>(), LifecycleManager.activityClasses())

        // After shutdown an activity created from scratch is not recorded, so the list stays
        // empty.
        LifecycleManager.shutdown()
        Robolectric.buildActivity(Activity::class.java).create()
        assertEquals(emptyList<Class<*>>(), LifecycleManager.activityClasses())
    }
}
