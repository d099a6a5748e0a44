// Stands in for androidx.compose.ui.res.StringResources_androidKt under a made-up name; hands on to the real one.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
