/*
 * Gson-stored background rotation with horizontal and vertical flip values, which both start at 1,
 * not 0.
 */
package ji.data.domain.state

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StateBackgroundRotation(
    @SerializedName("rotation")
    var rotation: Int = 0,

    @SerializedName("flipH")
    var flipH: Int = 1,

    @SerializedName("flipV")
    var flipV: Int = 1
)
