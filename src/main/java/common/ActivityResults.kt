@file:JvmName("ActivityResultsKt")

package common

import androidx.activity.result.ActivityResult

/** The launched screen's answer (ActivityResultHelper.isOk) under the name the filter panel uses. */
fun isOk(result: ActivityResult): Boolean = ActivityResultHelper.isOk(result)
