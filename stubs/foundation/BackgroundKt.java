// Stands in for androidx.compose.foundation.BackgroundKt where a file imports it for short members; hands on to the real one (one member map with androidx.compose.foundation.c_2).
package foundation;

import androidx.compose.foundation.c_2;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, long color, g1.u4_2 shape) {
        return c_2.c(modifier, color, shape);
    }

    /** background(color, shape)$default: mask bit 2 keeps the default shape (RectangleShape). */
    public static androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier, long color, g1.u4_2 shape, int mask,
            Object marker) {
        return c_2.d(modifier, color, shape, mask, marker);
    }

    /** background(color, shape) with the library's shape. */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return c_2.c(modifier, color, new g1.u4_2(shape));
    }
}
