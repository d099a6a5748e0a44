// Stands in for androidx.compose.ui.res.StringResources_androidKt under a made-up package; the same stringResource as x1.f_2 (one member map).
package x1;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id). */
    public static String a(int id, androidx.compose.runtime.Composer composer, int changed) {
        return f_2.a(id, composer, changed);
    }

    /** stringResource(id) under its source name. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return f_2.a(id, composer, changed);
    }
}
