package app.ui.bars

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A top bar icon's touch target: 48dp, as TopBarsKt.withIconPadding sizes it. */
fun Modifier.topBarIcon(): Modifier = size(48.dp)
