/*
 * Gson-mapped emoji category holding a name, its emoji strings and a lock type, each null when
 * absent.
 */
package ji.data.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EmojiCategoryItem(
    @SerializedName("name") val name: String? = null,
    @SerializedName("items") val items: List<String>? = null,
    @SerializedName("lockType") val lockType: String? = null
)
