/*
 * Gson-mapped sticker category with a name, a path and its StickerItem list read from the JSON key
 * "items".
 */
package ji.data.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StickerCategoryItem(
    @SerializedName("name") val name: String? = null,
    @SerializedName("items") val stickerItems: List<StickerItem>? = null,
    @SerializedName("path") val path: String? = null
)
