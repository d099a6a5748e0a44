package ext

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import extensions.defaultSpacing
import extensions.finishWithResult
import app.ui.bars.topBarIcon as barIcon

/** Returns [data] as this activity's OK result and closes it. */
fun Activity.returnResult(data: Intent) = finishWithResult(data)

/** Pads the left and right sides by the app's default spacing. */
fun Modifier.sidePadding(): Modifier = padding(horizontal = defaultSpacing)

/** app.ui.bars.topBarIcon: a top bar icon's touch target. */
fun Modifier.topBarIcon(): Modifier = barIcon()
