/*
 * Holds the settings of a sticker's background box and derives from those values which parts of it
 * are active, instead of keeping separate on/off flags.
 */
package ji.sticker.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class StateStickerBackground(
    @SerializedName("backgroundColor")
    var backgroundColor: StateColor = StateColor.Color(0),
    @SerializedName("borderColor")
    var borderColor: Int = 0,
    @SerializedName("borderSize")
    var borderSize: Float = 0f,
    @SerializedName("opacity")
    var opacity: Int = 255,
    @SerializedName("roundCornerPercent")
    var roundCornerPercent: Float = 0f,
    @SerializedName("verticalPadding")
    var verticalPadding: Float = 0f,
    @SerializedName("horizontalPadding")
    var horizontalPadding: Float = 0f,
    @SerializedName("effect")
    var effect: StateTextEffect = StateTextEffect.NoneEffect
) {

    /**
     * A border counts only when both a positive size and a nonzero color are set; for example,
     * size 3f with color 0 stays off.
     */
    fun isBackgroundBorderEnable(): Boolean = borderSize > 0 && borderColor != 0

    fun isBackgroundColorEnable(): Boolean {
        val backgroundColor = this.backgroundColor

        // Only a solid Color fill with a nonzero int counts, so the default Color(0) and any
        // gradient or palette fill yield false.
        return if (backgroundColor is StateColor.Color) {
            return backgroundColor.color != 0
        } else {
            false
        }
    }

    fun isBackgroundColorGradientEnable(): Boolean =
        backgroundColor is StateColor.GradientImage || backgroundColor is StateColor.GradientCode

    fun isBackgroundEffectEnable(): Boolean = effect !is StateTextEffect.NoneEffect
}
