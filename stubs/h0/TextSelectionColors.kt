// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under a made-up name (value-class arguments, hence Kotlin): carries the real colours.
package h0

class TextSelectionColors(handleColor: Long, backgroundColor: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField
    val real = androidx.compose.foundation.text.selection.TextSelectionColors(
        g1.Color.real(handleColor), g1.Color.real(backgroundColor),
    )
}
