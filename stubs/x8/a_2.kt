// Stands in for com.smarttoolfactory.slider.ColorfulSliderKt under its R8 name (the colourful-slider library is not served): ColorfulSlider handed on to material3's Slider.
@file:JvmName("a_2")

package x8

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * ColorfulSlider(modifier, value, onValueChange, enabled, valueRange, steps, onValueChangeFinished, trackHeight,
 * colors, borderStroke, drawInactiveTrack, coerceThumbInTrack, thumb): material3's Slider with the track [trackHeight]
 * dp high in [colors] and [thumb] as its thumb. borderStroke and coerceThumbInTrack have no material counterpart.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    modifier: Modifier? = null,
    value: Float,
    onValueChange: (Float) -> Unit,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float>? = null,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    trackHeight: Float = 4f,
    colors: d_2? = null,
    borderStroke: Any? = null,
    drawInactiveTrack: Boolean = true,
    coerceThumbInTrack: Boolean = false,
    thumb: (@Composable () -> Unit)? = null,
) {
    fun Color.orDefault(part: f_2?): Color = part?.let { Color(it.color.toULong()) }?.takeIf { it != Color.Unspecified } ?: this
    val defaults = SliderDefaults.colors()
    val sliderColors = SliderDefaults.colors(
        thumbColor = defaults.thumbColor.orDefault(colors?.thumb),
        activeTrackColor = defaults.activeTrackColor.orDefault(colors?.activeTrack),
        inactiveTrackColor = if (drawInactiveTrack) defaults.inactiveTrackColor.orDefault(colors?.inactiveTrack) else Color.Transparent,
    )
    val interactionSource = remember { MutableInteractionSource() }
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier?.let { e_2.unwrap(it) } ?: Modifier,
        enabled = enabled,
        valueRange = valueRange ?: 0f..1f,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished,
        colors = sliderColors,
        interactionSource = interactionSource,
        thumb = { if (thumb != null) thumb() else SliderDefaults.Thumb(interactionSource, colors = sliderColors) },
        track = { state -> SliderDefaults.Track(state, Modifier.height(trackHeight.dp), colors = sliderColors) },
    )
}
