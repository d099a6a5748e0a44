// Stands in for androidx.compose.foundation.BackgroundKt under its R8 name; hands on to the real one.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** background(brush, shape, alpha)$default: mask bit 2 keeps the default shape (RectangleShape), bit 4 the default alpha (1). */
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, g1.h1_2 brush, g1.u4_2 shape,
            float alpha, int mask, Object marker) {
        return androidx.compose.ui.e_2.wrap(BackgroundKt.background(androidx.compose.ui.e_2.unwrap(modifier),
                brush.real, (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape.real,
                (mask & 4) != 0 ? 1.0F : alpha));
    }
}
