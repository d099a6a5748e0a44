package extensions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dimens.DEFAULT_SPACING

/** The app's default spacing between blocks (dimens.DEFAULT_SPACING). */
val defaultSpacing = DEFAULT_SPACING.dp

/** The padding inside a list item. */
val itemPadding = PaddingValues(horizontal = DEFAULT_SPACING.dp, vertical = 12.dp)

/** Pads every side by the app's default spacing (dimens.defaultPadding with every side defaulted). */
fun Modifier.defaultPadding(): Modifier = padding(defaultSpacing)
