package stack

import android.app.Activity
import app.lifecycle.LifecycleManager

/** The classes of the open activities (see LifecycleManager). */
fun activities(): List<Class<out Activity>> = LifecycleManager.activityClasses()
