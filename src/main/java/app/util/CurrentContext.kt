package app.util

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The context of the composition. */
@Composable
fun currentContext(): Context = LocalContext.current

/** The activity that hosts the composition. */
@Composable
fun currentActivity(): ComponentActivity {
    var context = LocalContext.current
    while (context !is ComponentActivity) context = (context as ContextWrapper).baseContext
    return context
}
