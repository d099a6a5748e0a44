package clip

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** A feature panel's shape (modifier.ClipHelper) under the name the text panels use. */
object ClipHelper {
    @JvmStatic
    fun clipped(target: Modifier): e_2 = e_2.wrap(modifier.ClipHelper.clip(target))
}
