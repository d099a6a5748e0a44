// Stands in for androidx.core.graphics.BlendModeCompat under its R8 name: the real constants.
package androidx.core.graphics;

public final class b_2 {
    public static final BlendModeCompat SRC_ATOP = BlendModeCompat.SRC_ATOP;

    private b_2() {
    }
}
