package common

import android.app.Activity
import app.ui2.ActivityHelper
import kotlin.reflect.KClass

/** The open activities as Kotlin classes, for the Java callers (ActivityStackKt.getOpenActivities()). */
val openActivities: List<KClass<out Activity>>
    get() = ActivityHelper.activityClasses()
