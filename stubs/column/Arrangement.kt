// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name: its arrangements, the real ones.
package column

object Arrangement {
    val top: androidx.compose.foundation.layout.Arrangement.Vertical
        get() = androidx.compose.foundation.layout.Arrangement.Top

    /** getTop. */
    fun e(): androidx.compose.foundation.layout.Arrangement.Vertical = top
}
