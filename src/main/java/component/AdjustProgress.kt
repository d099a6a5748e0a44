package component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** app.ui.component.AdjustProgress (the shared slider) under the glitch screen's parameter names. */
@Composable
fun AdjustProgress(modifier: Modifier, title: String, value: Float, onChange: (Float) -> Unit) =
    app.ui.component.AdjustProgress(modifier, name = title, value = value, onValueChange = onChange)
