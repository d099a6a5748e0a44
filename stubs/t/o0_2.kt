// Stands in for androidx.compose.foundation.ScrollKt under its R8 name; hands on to the real one.
package t

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object o0_2 {
    /** rememberScrollState$default: default bit 1 starts at 0. */
    @JvmStatic
    fun c(initial: Int, composer: Composer, changed: Int, defaults: Int): ScrollState =
        ScrollKtBridge.remember(if (defaults and 1 != 0) 0 else initial, composer, changed)

    /** verticalScroll$default: default bits 2, 4, 8 keep enabled = true, the default fling, reverse = false. */
    @JvmStatic
    fun f(modifier: Modifier, state: ScrollState, enabled: Boolean, fling: FlingBehavior?, reverse: Boolean, defaults: Int, marker: Any?): e_2 =
        e_2.wrap(
            e_2.unwrap(modifier).verticalScroll(
                state,
                if (defaults and 2 != 0) true else enabled,
                if (defaults and 4 != 0) null else fling,
                if (defaults and 8 != 0) false else reverse,
            )
        )
}
