package ui

import androidx.compose.ui.Modifier

/** A feature panel's shape (modifier.ClipHelper) under the name some panels import. */
object ClipHelper {
    @JvmStatic
    fun clip(target: Modifier): Modifier = modifier.ClipHelper.clip(target)
}
