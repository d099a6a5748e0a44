package common

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

/** The activity that hosts the composition (app.util.currentActivity) under the name the add-text panel imports. */
@Composable
fun currentActivity(): ComponentActivity = app.util.currentActivity()
