// Stands in for androidx.compose.ui.res.StringResources_androidKt under its R8 name; hands on to the real one.
package x1;

public final class f_2 {
    private f_2() {
    }

    /** stringResource(id). */
    public static String a(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
