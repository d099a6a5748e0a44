package bars

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** app.ui.bars.JCCenterTopBar as the glitch screen calls it: back and a trailing action. */
@Composable
fun JCCenterTopBar(modifier: Modifier, title: String, onBackPress: () -> Unit, trailContent: @Composable (Any?) -> Unit) =
    app.ui.bars.JCCenterTopBar(modifier = modifier, title = title, onBackPress = onBackPress, trailContent = trailContent)
