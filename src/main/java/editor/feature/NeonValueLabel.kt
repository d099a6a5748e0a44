/*
 * Formats the stored radius percentage back as a whole 0..30 radius.
 */
package editor.feature

import app.filter.effect.PercentMath
import kotlin.math.roundToInt

internal object NeonValueLabel {
    fun format(value: Float): String = PercentMath.fromPercent( value,  0f,  30f).roundToInt().toString()
}
