// Stands in for androidx.compose.foundation.layout.SpacerKt under its R8 name; hands on to the real Spacer.
package x;

public final class p0_2 {
    private p0_2() {
    }

    /** Spacer(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.e_2.unwrap(modifier), composer, changed);
    }
}
