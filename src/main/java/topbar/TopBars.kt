package topbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** app.ui.bars.JCCenterTopBar under the name the add-text screen uses: the title and the back arrow. */
@Composable
fun JCCenterTopBar(
    modifier: Modifier = Modifier,
    title: String,
    onBack: () -> Unit
) = app.ui.bars.JCCenterTopBar(modifier = modifier, title = title, onBack = onBack)
