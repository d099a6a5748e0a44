package common

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.theme.defaultTopPadding
import app.ui.theme.featurePadding

/** A feature panel's inner padding (app.ui.theme.featurePadding). */
fun Modifier.contentPadding(): Modifier = featurePadding()

/** The gap above a panel's controls (app.ui.theme.defaultTopPadding). */
fun sectionSpacing(): Dp = defaultTopPadding
