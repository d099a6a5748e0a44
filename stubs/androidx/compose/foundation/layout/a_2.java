// Stands in for androidx.compose.foundation.layout.AspectRatioKt under its R8 name; hands on to the real one.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio$default: bit 2 of the mask keeps matchHeightConstraintsFirst's default, false. */
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float ratio,
            boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return androidx.compose.ui.e_2.wrap(AspectRatioKt.aspectRatio(androidx.compose.ui.e_2.unwrap(modifier), ratio,
                (mask & 2) == 0 && matchHeightConstraintsFirst));
    }
}
