/*
 * Defines the closed set of ways a fill color can be given: a single color int, a gradient image
 * referenced by path, a gradient built from an angle and a color list, or a palette list. The
 * @SerializedName keys set the JSON field names Gson uses.
 */
package ji.sticker.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
sealed class StateColor {
    @Keep
    data class Color(
        @SerializedName("color")
        var color: Int = android.graphics.Color.BLACK,
    ) : StateColor()

    @Keep
    data class GradientImage(
        @SerializedName("gradientPath")
        var gradientPath: String,
    ) : StateColor()

    @Keep
    data class GradientCode(
        @SerializedName("angle")
        val angle: Int,
        @SerializedName("colors")
        val colors: List<Int>,
    ) : StateColor()

    /**
     * colorDataPalette is typed List<Any>, so nothing here fixes what its elements are.
     */
    @Keep
    data class Palette(
        @SerializedName("colorDataPalette")
        var colorDataPalette: List<Any> = emptyList()
    ) : StateColor()

    companion object {
        private const val S_TYPE_COLOR = "S_TYPE_COLOR"
        private const val S_TYPE_PALETTE = "S_TYPE_PALETTE"
        private const val S_GRADIENT_IMAGE = "S_GRADIENT_IMAGE"
        private const val S_GRADIENT_CODE = "S_GRADIENT_CODE"
    }
}
