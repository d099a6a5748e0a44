package common

import android.app.Activity
import app.lifecycle.LifecycleManager

/** The classes of the open activities (see LifecycleManager). */
object ActivityStackHelper {
    fun activities(): List<Class<out Activity>> = LifecycleManager.activityClasses()
}
