package app.ui.colors

import androidx.compose.runtime.Composable

/** app.theme.color.appColors under the name the save screen imports. */
@Composable
fun appColors() = app.theme.color.appColors()
