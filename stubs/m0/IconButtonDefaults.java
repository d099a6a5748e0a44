// Stands in for androidx.compose.material3.IconButtonDefaults under a made-up name: the same as its R8 name m0.d0_2.
package m0;

public final class IconButtonDefaults {
    /** INSTANCE. */
    public static final d0_2 a = d0_2.a;

    /** $stable. */
    public static final int b = d0_2.b;

    private IconButtonDefaults() {
    }
}
