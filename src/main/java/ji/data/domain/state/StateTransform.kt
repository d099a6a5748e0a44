/*
 * Describes image edits as a sealed family of Gson-serialized values: a named filter with a
 * strength, a blur radius, and an adjustment holding a set of per-id strengths.
 */
package ji.data.domain.state

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
sealed class StateTransform {
    @Keep
    data class Filter(
        @SerializedName("id") var id: String = "",
        @SerializedName("adjustProgress") var adjustProgress: Int = 70,
    ) : StateTransform()


    @Keep
    data class Blur(
        @SerializedName("blurRadius") var blurRadius: Float = 0f,
    ) : StateTransform()

    /**
     * Stored under the JSON key listFilter, not the property name.
     */
    @Keep
    data class Adjust(
        @SerializedName("listFilter") val listAdjustFilter: Set<AdjustFilter> = emptySet(),
    ) : StateTransform()

    /**
     * Nested here, but not itself a StateTransform.
     */
    @Keep
    data class AdjustFilter(
        @SerializedName("id") val id: String,
        @SerializedName("adjustProgress") var adjustProgress: Int,
    )
}
