// Stands in for com.smarttoolfactory.slider.SliderBrushColor under its R8 name (the colourful-slider library is not served): a slider part's colour, or a brush.
package x8

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** SliderBrushColor(color, brush) with defaults: mask bit 1 keeps the default colour (Unspecified), bit 2 the brush (none). */
class f_2(color: Long, brush: Brush?, mask: Int, marker: Any?) {
    @JvmField
    val color: Long = if (mask and 1 != 0) Color.Unspecified.value.toLong() else color

    @JvmField
    val brush: Brush? = if (mask and 2 != 0) null else brush

    companion object {
        /** $stable. */
        @JvmField
        val d = 0
    }
}
