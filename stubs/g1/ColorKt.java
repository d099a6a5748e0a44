// Stands in for androidx.compose.ui.graphics.ColorKt under a made-up name; the same members as g1.u1_2 (one member map).
package g1;

public final class ColorKt {
    private ColorKt() {
    }

    /** toArgb. */
    public static int k(long color) {
        return u1_2.k(color);
    }
}
