// Stands in for androidx.core.graphics.ColorUtils under its R8 name; hands on to the real one.
package androidx.core.graphics;

public final class d_2 {
    private d_2() {
    }

    /** ColorUtils.setAlphaComponent. */
    public static int k(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
