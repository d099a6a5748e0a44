package app.ui2

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable

/** The launched screen answered RESULT_OK. */
fun ActivityResult.isResultOk(): Boolean = resultCode == Activity.RESULT_OK

/** The activity that hosts the composition (app.util.currentActivity) under the name the panels use. */
@Composable
fun localActivity(): ComponentActivity = app.util.currentActivity()
