package app.clip

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

/** Clips the content to the element's bounds (the editor's bottom bar). */
object ClipHelper {
    @JvmStatic
    fun clip(modifier: Modifier): Modifier = modifier.clipToBounds()
}
