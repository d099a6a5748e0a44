// Stands in for androidx.compose.foundation.layout.SpacerKt under a made-up name; hands on to the real one.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.e_2.unwrap(modifier), composer, changed);
    }
}
