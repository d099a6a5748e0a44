// Stands in for androidx.compose.foundation.layout.SpacerKt under a made-up name; the same Spacer as x.p0_2 (one member map).
package x;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        p0_2.a(modifier, composer, changed);
    }
}
