// Stands in for androidx.compose.ui.text.input.ImeAction under a made-up name (a value class, hence Kotlin): the packed Int; statics hand on to the real one.
package h2

import androidx.compose.ui.text.input.ImeAction as RealImeAction

class ImeAction private constructor() {
    /** ImeAction.Companion under its R8 name; each action is the packed Int. */
    class a_2 {
        /** getDone. */
        fun d(): Int = packed(RealImeAction.Done)
    }

    companion object {
        @JvmField
        val b = a_2()

        /** The packed Int of the library's ImeAction (hashCode-impl is that Int). */
        @JvmStatic
        fun packed(action: RealImeAction): Int = action.hashCode()

        /** The library's ImeAction from its packed Int. */
        @JvmStatic
        fun real(value: Int): RealImeAction = listOf(
            RealImeAction.Unspecified, RealImeAction.Default, RealImeAction.None, RealImeAction.Go, RealImeAction.Search,
            RealImeAction.Send, RealImeAction.Previous, RealImeAction.Next, RealImeAction.Done,
        ).first { packed(it) == value }
    }
}
