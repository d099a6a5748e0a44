/*
 * Lists the text effects a background can carry: none, a neon glow, or a shadow offset by dx and
 * dy.
 */
package ji.sticker.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
sealed class StateTextEffect {
    /**
     * NoneEffect is a single object, so code tests for it by type, as isBackgroundEffectEnable
     * does.
     */
    @Keep
    object NoneEffect : StateTextEffect()

    @Keep
    data class NeonTextEffect(
        @SerializedName("color")
        var color: Int = 0,
        @SerializedName("radius")
        var radius: Float = 16f
    ) : StateTextEffect()

    @Keep
    data class ShadowTextEffect(
        @SerializedName("color")
        var color: Int = 0,
        @SerializedName("radius")
        var radius: Float = 5f,
        @SerializedName("dx")
        var dx: Float = 5f,
        @SerializedName("dy")
        var dy: Float = 5f
    ) : StateTextEffect()
}
