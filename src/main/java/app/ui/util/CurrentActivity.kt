package app.ui.util

import androidx.compose.runtime.Composable

/** app.util.currentActivity under the name the purchase and new-meme screens use. */
@Composable
fun currentActivity() = app.util.currentActivity()

/** app.util.currentContext under the name the purchase screen uses. */
@Composable
fun currentContext() = app.util.currentContext()
