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

    /** PaddingValues(all). */
    public static x.PaddingValues a(float all) {
        return x.PaddingValues.wrap(n_2.a(all));
    }

    /** PaddingValues(horizontal, vertical). */
    public static x.PaddingValues b(float horizontal, float vertical) {
        return x.PaddingValues.wrap(n_2.b(horizontal, vertical));
    }

    /** PaddingValues(start, top, end, bottom). */
    public static x.PaddingValues d(float start, float top, float end, float bottom) {
        return x.PaddingValues.wrap(n_2.d(start, top, end, bottom));
    }

    /** calculateEndPadding. */
    public static float f(androidx.compose.foundation.layout.PaddingValues padding, n2.LayoutDirection layoutDirection) {
        return n_2.f(padding, n2.v_2.valueOf(layoutDirection.name()));
    }

    /** calculateStartPadding. */
    public static float g(androidx.compose.foundation.layout.PaddingValues padding, n2.LayoutDirection layoutDirection) {
        return n_2.g(padding, n2.v_2.valueOf(layoutDirection.name()));
    }

    /** padding(paddingValues) under its short name. */
    public static androidx.compose.ui.e_2 h(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return n_2.h(modifier, paddingValues);
    }

    /** PaddingValues(horizontal, vertical)$default: mask bit 1 leaves horizontal 0, bit 2 leaves vertical 0. */
    public static x.PaddingValues c(float horizontal, float vertical, int mask, Object marker) {
        return b((mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(all). */
    public static androidx.compose.ui.e_2 i(androidx.compose.ui.Modifier modifier, float all) {
        return n_2.i(modifier, all);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.e_2 l(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom) {
        return n_2.l(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical)$default. */
    public static androidx.compose.ui.e_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int mask, Object marker) {
        return n_2.k(modifier, horizontal, vertical, mask, marker);
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.e_2 padding(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return n_2.h(modifier, paddingValues);
    }
}
