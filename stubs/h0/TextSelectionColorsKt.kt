// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under a made-up name; hands on to the real local.
package h0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal

object TextSelectionColorsKt {
    /** getLocalTextSelectionColors. */
    @JvmStatic
    fun b(): Local = Local(LocalTextSelectionColors)

    /** The real ProvidableCompositionLocal<TextSelectionColors>; c() is provides. */
    class Local(@JvmField val real: ProvidableCompositionLocal<androidx.compose.foundation.text.selection.TextSelectionColors>) {
        fun c(value: TextSelectionColors): o0.ProvidedValue = o0.ProvidedValue(real provides value.real)
    }
}
