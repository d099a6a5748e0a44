package app.ui.misc

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** noRippleClickable as a Kotlin extension, enabled. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    NoRippleClickableKt.noRippleClickable(e_2.wrap(this), true, hc.a_2.wrap(onClick))
