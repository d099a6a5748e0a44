// Stands in for androidx.compose.foundation.layout.SizeKt where a file imports it for short members; hands on to the real one (one member map with androidx.compose.foundation.layout.q_2).
package layout;

import androidx.compose.foundation.layout.q_2;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize$default. */
    public static androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) {
        return q_2.f(modifier, fraction, mask, marker);
    }

    /** fillMaxWidth$default. */
    public static androidx.compose.ui.e_2 h(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) {
        return q_2.h(modifier, fraction, mask, marker);
    }

    /** size. */
    public static androidx.compose.ui.e_2 n(androidx.compose.ui.Modifier modifier, float size) {
        return q_2.n(modifier, size);
    }

    /** height. */
    public static androidx.compose.ui.e_2 i(androidx.compose.ui.Modifier modifier, float height) {
        return q_2.i(modifier, height);
    }

    /** fillMaxWidth$default, under its own name. */
    public static androidx.compose.ui.e_2 fillMaxWidth$default(androidx.compose.ui.Modifier modifier, float fraction,
            int mask, Object marker) {
        return q_2.h(modifier, fraction, mask, marker);
    }
}
