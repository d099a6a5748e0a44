/*
 * Saved background state, either a solid Color or an Image file whose cacheKey defaults to its
 * creation time in milliseconds.
 */
package ji.data.domain.state

import android.graphics.Bitmap
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
sealed class StateBackground {
    @Keep
    data class Color(
        // Opaque black by default
        @SerializedName("color")
        var color: Int = -16777216
    ) : StateBackground()

    @Keep
    data class Image(
        @SerializedName("imageFilePath")
        var imageFilePath: String = "",
        @SerializedName("cacheKey")
        var cacheKey: Long = System.currentTimeMillis()
    ) : StateBackground() {
        /**
         * Gson skips transient fields, so this bitmap and currentBitmap are null after parsing
         * until the code sets them again.
         */
        @Transient
        var rawBitmap: Bitmap? = null

        @Transient
        var currentBitmap: Bitmap? = null
    }
}
