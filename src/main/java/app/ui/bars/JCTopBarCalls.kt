package app.ui.bars

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.text.AppText
import typography.AppTypography

/**
 * The start-aligned top bar as the paywall calls it: the title in the bars' title style and a navigation icon of
 * the caller's own. [variant] 0, the one the callers use: the bar brings no icon of its own (JCTopBar's icon 0).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JCTopBar(
    modifier: Modifier = Modifier,
    title: String,
    variant: Int = 0,
    navigationIcon: @Composable () -> Unit = {}
) = TopAppBar(
    title = { AppText(text = title, style = AppTypography.INSTANCE.titleStyle(), maxLines = 2) },
    modifier = modifier,
    navigationIcon = navigationIcon
)
