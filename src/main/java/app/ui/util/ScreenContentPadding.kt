package app.ui.util

import androidx.compose.ui.unit.Dp

/** The padding around a screen's content: the app's default spacing (dimens.DEFAULT_SPACING). */
val ScreenContentPadding: Dp = Dp(dimens.DEFAULT_SPACING)
