/*
 * One Gson-parsed sticker entry; image and lockType are var, so they can be changed after parsing.
 */
package ji.data.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StickerItem(
    @SerializedName("data") val data: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("lockType") var lockType: String? = null
)
