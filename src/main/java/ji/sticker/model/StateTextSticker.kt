/*
 * Holds the full editable state of one text sticker as a mutable model that Gson can read and
 * write, covering text, font, colour, effect, size, spacing, border, opacity, transform matrix,
 * layer order, flips, curve, styles, background, lock and visibility. Every constructor parameter
 * has a default, so a sticker can be built with no arguments and then adjusted field by field. The
 * hand-written equals and hashCode replace the generated ones so that the FloatArray matrix is
 * compared by its contents, and the two methods must cover the same fields to stay consistent.
 */
package ji.sticker.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming the class, while each SerializedName fixes
 * the JSON key apart from the Kotlin property name.
 */
@Keep
data class StateTextSticker(
    @SerializedName("text")
    var text: String = "",
    @SerializedName("alignment")
    var alignment: StateTextAlignment = StateTextAlignment.ALIGN_CENTER,
    @SerializedName("fontPath")
    var fontPath: String = "file:///android_asset/fonts/fetridge.ttf", // Hardcode default font.
    @SerializedName("stateColor")
    var stateColor: StateColor = StateColor.Color(),
    @SerializedName("stateTextEffect")
    var stateTextEffect: StateTextEffect = StateTextEffect.NoneEffect,
    @SerializedName("resizeWidth")
    var resizeWidth: Int = 0,
    @SerializedName("resizeHeight")
    var resizeHeight: Int = 0,
    @SerializedName("textSize")
    var textSize: Float = 31f,
    @SerializedName("lineSpacing")
    var lineSpacing: Float = 0f,
    @SerializedName("letterSpacing")
    var letterSpacing: Float = 0f,
    @SerializedName("borderColor")
    var borderColor: Int = 0,
    @SerializedName("borderFillInnerEnabled")
    var borderFillInnerEnabled: Boolean = true,
    @SerializedName("borderOpacity")
    var borderOpacity: Int = 255,
    @SerializedName("borderSize")
    var borderSize: Float = 0f,
    @SerializedName("opacity")
    var opacity: Int = 255,
    @SerializedName("matrixArray")
    val matrixArray: FloatArray = FloatArray(9),
    @SerializedName("layerPosition")
    var layerPosition: Int = 0,
    @SerializedName("isFlippedHorizontally")
    var isFlippedHorizontally: Boolean = false,
    @SerializedName("isFlippedVertically")
    var isFlippedVertically: Boolean = false,
    @SerializedName("curve")
    var curve: Float = 0f,
    @SerializedName("styles")
    var styles: List<StateTextStyle> = emptyList(),
    @SerializedName("stateBackground")
    var stateBackground: StateStickerBackground = StateStickerBackground(),
    @SerializedName("isLocked")
    var isLocked: Boolean = false,
    @SerializedName("isVisible")
    var isVisible: Boolean = true,
) {

    // Gives the placeholder only for display and leaves the stored text untouched, so saving the
    // state still writes the real value.
    fun textOrDefault(): String {
        // isBlank also counts whitespace-only text as empty, so text "   " shows the placeholder
        // while text " a" is returned unchanged.
        return if (text.isBlank()) "Double tap to edit text" else text
    }

    // Compares each field explicitly because a data class would compare the FloatArray by
    // reference, and two states with identical matrices would then never be equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateTextSticker) return false

        if (text != other.text) return false
        if (alignment != other.alignment) return false
        if (fontPath != other.fontPath) return false
        if (stateColor != other.stateColor) return false
        if (stateTextEffect != other.stateTextEffect) return false
        if (resizeWidth != other.resizeWidth) return false
        if (resizeHeight != other.resizeHeight) return false
        if (textSize != other.textSize) return false
        if (lineSpacing != other.lineSpacing) return false
        if (letterSpacing != other.letterSpacing) return false
        if (borderColor != other.borderColor) return false
        if (borderFillInnerEnabled != other.borderFillInnerEnabled) return false
        if (borderOpacity != other.borderOpacity) return false
        if (borderSize != other.borderSize) return false
        if (opacity != other.opacity) return false
        // contentEquals compares the nine values element by element, so separately allocated
        // arrays holding the same transform count as equal.
        if (!matrixArray.contentEquals(other.matrixArray)) return false
        if (layerPosition != other.layerPosition) return false
        if (isFlippedHorizontally != other.isFlippedHorizontally) return false
        if (isFlippedVertically != other.isFlippedVertically) return false
        if (curve != other.curve) return false
        // List equality checks size and then each element in order, so the same styles in a
        // different order make the states unequal.
        if (styles != other.styles) return false
        if (stateBackground != other.stateBackground) return false
        if (isLocked != other.isLocked) return false
        if (isVisible != other.isVisible) return false

        return true
    }

    // Folds every field that equals checks into one value with the usual multiply-by-31 step, so
    // that equal states produce equal hashes when used as set or map keys.
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + fontPath.hashCode()
        result = 31 * result + stateColor.hashCode()
        result = 31 * result + stateTextEffect.hashCode()
        // Int fields are added as they are, since an Int is its own hash.
        result = 31 * result + resizeWidth
        result = 31 * result + resizeHeight
        result = 31 * result + textSize.hashCode()
        result = 31 * result + lineSpacing.hashCode()
        result = 31 * result + letterSpacing.hashCode()
        result = 31 * result + borderColor
        result = 31 * result + borderFillInnerEnabled.hashCode()
        result = 31 * result + borderOpacity
        result = 31 * result + borderSize.hashCode()
        result = 31 * result + opacity
        // contentHashCode pairs with contentEquals above, so arrays with the same values hash
        // alike.
        result = 31 * result + matrixArray.contentHashCode()
        result = 31 * result + layerPosition
        result = 31 * result + isFlippedHorizontally.hashCode()
        result = 31 * result + isFlippedVertically.hashCode()
        result = 31 * result + curve.hashCode()
        result = 31 * result + styles.hashCode()
        result = 31 * result + stateBackground.hashCode()
        result = 31 * result + isLocked.hashCode()
        result = 31 * result + isVisible.hashCode()
        return result
    }
}
