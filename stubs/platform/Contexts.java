// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext under a made-up name; hands on to the real one.
package platform;

public final class Contexts {
    private Contexts() {
    }

    /** LocalContext.current. */
    public static android.content.Context current(androidx.compose.runtime.Composer composer, int changed) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
