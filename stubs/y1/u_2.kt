// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: the real interface; wrap() hands every call on to the receiver the library made.
package y1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface u_2 : SemanticsPropertyReceiver {
    companion object {
        /** The receiver the library hands a semantics block, as this type. */
        @JvmStatic
        fun wrap(real: SemanticsPropertyReceiver): u_2 = real as? u_2 ?: Wrapped(real)
    }

    private class Wrapped(val real: SemanticsPropertyReceiver) : u_2, SemanticsPropertyReceiver by real
}
