/*
 * Clips a modifier to one shared shape, rounded 16 dp at the top and square at the bottom, and
 * fills that shape white.
 */
package modifier

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A feature panel's shape: rounded top corners over the panel colour. */
object ClipHelper {
    private val shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

    /**
     * JvmStatic lets Java callers use ClipHelper.clip without INSTANCE.
     */
    @JvmStatic
    fun clip(modifier: Modifier): Modifier = e_2.wrap(e_2.unwrap(modifier).clip(shape).background(Color.White, shape))
}
