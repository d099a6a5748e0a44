package state

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateBackgroundRotation
import ji.data.domain.state.StateTransform
import ji.sticker.model.StateBitmapSticker
import ji.sticker.model.StateTextSticker

/**
 * Everything a saved project holds, written as the project's state JSON: the background with its
 * transform and rotation, and the text and bitmap stickers.
 */
@Keep
data class StateWrapper(
    @SerializedName("background")
    val background: StateBackground,
    @SerializedName("transform")
    val transform: StateTransform?,
    @SerializedName("rotation")
    val rotation: StateBackgroundRotation?,
    @SerializedName("textStickers")
    val textStickers: List<StateTextSticker>,
    @SerializedName("stickers")
    val stickers: List<StateBitmapSticker>,
)
