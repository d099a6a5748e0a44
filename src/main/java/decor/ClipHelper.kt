package decor

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** The text-format panel's shapes: the panel's own (modifier.ClipHelper) and, for its rows, their bounds (app.clip.ClipHelper). */
object ClipHelper {
    @JvmStatic
    fun clipContainer(target: Modifier): Modifier = modifier.ClipHelper.clip(target)

    @JvmStatic
    fun clipRow(target: Modifier): Modifier = e_2.wrap(app.clip.ClipHelper.clip(target))
}
