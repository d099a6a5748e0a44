package app.ui.util;

/**
 * app.util.currentContext under the name JCStateLayout calls it by.
 */
public final class LocalContextKt {
    private LocalContextKt() {
    }

    public static android.content.Context getCurrentContext(androidx.compose.runtime.Composer composer, int changed) {
        return app.util.CurrentContextKt.currentContext(composer, changed);
    }
}
