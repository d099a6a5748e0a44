// Stands in for androidx.compose.foundation.layout.PaddingKt where a file imports it for short members; hands on to the real one (one member map with androidx.compose.foundation.layout.n_2).
package layout;

import androidx.compose.foundation.layout.n_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom)$default, as the modifier of the code importing this (ui.Modifier). */
    public static ui.Modifier m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask, Object marker) {
        return (ui.Modifier) n_2.m(modifier, start, top, end, bottom, mask, marker);
    }
}
