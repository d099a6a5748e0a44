// Stands in for androidx.compose.ui.draw.ClipKt under its R8 name; hands on to the real one.
package d1;

public final class e_2 {
    private e_2() {
    }

    /** clip. */
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, g1.u4_2 shape) {
        return androidx.compose.ui.e_2.wrap(
                androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.e_2.unwrap(modifier), shape.real));
    }
}
