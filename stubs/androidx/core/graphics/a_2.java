// Stands in for androidx.core.graphics.BlendModeColorFilterCompat under its R8 name; hands on to the real one.
package androidx.core.graphics;

public final class a_2 {
    private a_2() {
    }

    /** createBlendModeColorFilterCompat(color, blendModeCompat). */
    public static android.graphics.ColorFilter a(int color, BlendModeCompat blendModeCompat) {
        return BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, blendModeCompat);
    }
}
