/*
 * Holds one bitmap sticker's saved state as a Gson-mapped record: its image, colouring, a
 * nine-value transform, layer, flips, opacity, border, lock and visibility flags, and bitmap size.
 * equals and hashCode are written by hand so the FloatArray is compared by content, and both leave
 * out the same two fields.
 */
package ji.sticker.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StateBitmapSticker(
    @SerializedName("path") var path: String = "",
    @SerializedName("isUseColorFilter") var isUseColorFilter: Boolean = false,
    @SerializedName("stateColor") var stateColor: StateColor? = StateColor.Color(0),
    @SerializedName("stateBackground") var stateBackground: StateStickerBackground = StateStickerBackground(),
    @SerializedName("matrixArray") val matrixArray: FloatArray = FloatArray(9),
    @SerializedName("layerPosition") var layerPosition: Int = 0,
    @SerializedName("isFlippedHorizontally") var isFlippedHorizontally: Boolean = false,
    @SerializedName("isFlippedVertically") var isFlippedVertically: Boolean = false,
    @SerializedName("alpha") var alpha: Int = 255,
    @SerializedName("borderSize") var borderSize: Float = 0f,
    @SerializedName("borderColor") var borderColor: Int = 0,
    @SerializedName("borderOpacity") var borderOpacity: Int = 255,
    @SerializedName("isLocked") var isLocked: Boolean = false,
    @SerializedName("isVisible") var isVisible: Boolean = true,
    @SerializedName("bitmapWidth") var bitmapWidth: Int = 0,
    @SerializedName("bitmapHeight") var bitmapHeight: Int = 0,
    @SerializedName("bitmapStickerType") val bitmapStickerType: String = ""
) {

    // stateBackground and borderOpacity take no part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, and a null other gives a null class, so it returns false.
        if (javaClass != other?.javaClass) return false

        // Safe after the class check above.
        other as StateBitmapSticker

        if (path != other.path) return false
        if (isUseColorFilter != other.isUseColorFilter) return false
        // Two null stateColor values count as equal.
        if (stateColor != other.stateColor) return false
        // contentEquals compares element by element, whereas the data class default would compare
        // array references.
        if (!matrixArray.contentEquals(other.matrixArray)) return false
        if (layerPosition != other.layerPosition) return false
        if (isFlippedHorizontally != other.isFlippedHorizontally) return false
        if (isFlippedVertically != other.isFlippedVertically) return false
        if (alpha != other.alpha) return false
        if (borderSize != other.borderSize) return false
        if (borderColor != other.borderColor) return false
        if (isLocked != other.isLocked) return false
        if (isVisible != other.isVisible) return false
        if (bitmapWidth != other.bitmapWidth) return false
        if (bitmapHeight != other.bitmapHeight) return false
        if (bitmapStickerType != other.bitmapStickerType) return false

        // Reached only when every compared field matches.
        return true
    }

    /**
     * Hashes the same fields as equals, so equal stickers get equal hashes. Each step multiplies
     * by 31 and adds the next field's hash, so field order matters: a result of 2 followed by
     * layerPosition 5 gives 31*2+5 = 67.
     */
    override fun hashCode(): Int {
        var result = path.hashCode()
        result = 31 * result + isUseColorFilter.hashCode()
        // A null stateColor contributes 0.
        result = 31 * result + (stateColor?.hashCode() ?: 0)
        // contentHashCode matches the contentEquals check, so arrays with the same values hash
        // alike.
        result = 31 * result + matrixArray.contentHashCode()
        result = 31 * result + layerPosition
        result = 31 * result + isFlippedHorizontally.hashCode()
        result = 31 * result + isFlippedVertically.hashCode()
        result = 31 * result + alpha
        result = 31 * result + borderSize.hashCode()
        result = 31 * result + borderColor
        result = 31 * result + isLocked.hashCode()
        result = 31 * result + isVisible.hashCode()
        result = 31 * result + bitmapWidth
        result = 31 * result + bitmapHeight
        result = 31 * result + bitmapStickerType.hashCode()
        return result
    }
}
