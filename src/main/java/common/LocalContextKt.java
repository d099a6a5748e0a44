package common;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

/**
 * The composition's context and activity (app.util's helpers) under the names the filter panel uses.
 */
public final class LocalContextKt {
    private LocalContextKt() {
    }

    public static Context currentContext(Composer composer, int changed) {
        return app.util.CurrentContextKt.currentContext(composer, changed);
    }

    public static ComponentActivity currentActivity(Composer composer, int changed) {
        return app.util.CurrentContextKt.currentActivity(composer, changed);
    }
}
