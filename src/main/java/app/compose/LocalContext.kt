package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** app.util.currentActivity under the name the save screen uses. */
@Composable
fun currentActivity() = app.util.currentActivity()

/** app.util.currentContext under the name the save screen uses. */
@Composable
fun currentContext() = app.util.currentContext()

/** The app's default padding on every side (dimens.defaultPadding). */
fun Modifier.defaultPadding(): Modifier = dimens.defaultPadding(this, 0f, 0f, 0f, 0f, 15, null)
