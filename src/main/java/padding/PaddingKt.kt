@file:JvmName("PaddingKt")

package padding

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** contentPadding(start, top, end, bottom): a panel's inner padding; bit i of [mask] leaves side i at the default spacing (dimens). */
@JvmName("contentPadding\$default")
fun contentPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): e_2 =
    dimens.defaultPadding(modifier, start, top, end, bottom, mask, marker)

/** The gap above a panel's controls (app.ui.theme.defaultTopPadding), in dp. */
fun getDefaultTopPadding(): Float = app.ui.theme.defaultTopPadding.value
