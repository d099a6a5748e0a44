package app.ui2

import android.app.Activity
import app.lifecycle.LifecycleManager
import kotlin.reflect.KClass

/** The open activities, as Kotlin classes (see LifecycleManager). */
object ActivityHelper {
    fun activityClasses(): List<KClass<out Activity>> = LifecycleManager.activityClasses().map { it.kotlin }
}
