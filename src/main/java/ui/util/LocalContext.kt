package ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** app.util.currentContext under the name the name dialog uses. */
@Composable
fun localContext() = app.util.currentContext()

/** The app's default padding on every side (dimens.defaultPadding), as the name dialog's content uses it. */
fun Modifier.padding(): Modifier = dimens.defaultPadding(this, 0f, 0f, 0f, 0f, 15, null)
