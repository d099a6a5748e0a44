package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

/**
 * Keeps the stack of open activities, from their creation to their destruction, so screens can
 * tell whether an activity is already open before starting another copy of it.
 */
object LifecycleManager {
    private const val TAG = "LifecycleManager"

    private val stack = mutableListOf<Activity>()
    private var application: Application? = null
    private var logEvents = false

    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            synchronized(stack) { stack.add(activity) }
            log("created", activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            synchronized(stack) { stack.remove(activity) }
            log("destroyed", activity)
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    /** Starts tracking the activities of [app]; [logEvents] logs each change of the stack. */
    fun init(app: Application, logEvents: Boolean) {
        shutdown()
        this.logEvents = logEvents
        application = app
        app.registerActivityLifecycleCallbacks(callbacks)
    }

    /** Stops tracking and forgets the stack. */
    fun shutdown() {
        application?.unregisterActivityLifecycleCallbacks(callbacks)
        application = null
        synchronized(stack) { stack.clear() }
    }

    /** The classes of the open activities, oldest first. */
    fun activityClasses(): List<Class<out Activity>> = synchronized(stack) { stack.map { it.javaClass } }

    private fun log(event: String, activity: Activity) {
        if (logEvents) {
            Log.d(TAG, "$event ${activity.javaClass.simpleName}, open: ${stack.size}")
        }
    }
}
