// Stands in for androidx.compose.ui.graphics.ColorKt under its R8 name; hands on to the real one.
package g1;

public final class u1_2 {
    private u1_2() {
    }

    /** Color(int): a packed colour from an ARGB int. */
    public static long b(int color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    /** Color(long): a packed colour from an ARGB long. */
    public static long d(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
