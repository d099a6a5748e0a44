package util

import androidx.compose.runtime.Composable

/** The activity whose content is being composed (app.util.currentActivity under the name BaseActivity uses). */
@Composable
fun currentScreen() = app.util.currentActivity()
