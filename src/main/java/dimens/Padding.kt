@file:JvmName("PaddingKt")

package dimens

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp

/** The app's default spacing, in dp: the padding of each side left at its default. */
const val DEFAULT_SPACING = 16f

/**
 * defaultPadding(start, top, end, bottom) as the decompiled code calls it: bit i of [mask] leaves side i
 * at [DEFAULT_SPACING].
 */
fun defaultPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): e_2 =
    e_2.wrap(
        e_2.unwrap(modifier).padding(
            start = Dp(if (mask and 1 != 0) DEFAULT_SPACING else start),
            top = Dp(if (mask and 2 != 0) DEFAULT_SPACING else top),
            end = Dp(if (mask and 4 != 0) DEFAULT_SPACING else end),
            bottom = Dp(if (mask and 8 != 0) DEFAULT_SPACING else bottom),
        )
    )

/** The spacing between a row's pieces (JCBackSubFeature's back button and title): [DEFAULT_SPACING]. */
fun getSpacing(): Float = DEFAULT_SPACING
