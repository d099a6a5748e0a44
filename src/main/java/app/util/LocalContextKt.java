package app.util;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

/**
 * The composition's activity under the name the category details screen uses (app.util's helper).
 */
public final class LocalContextKt {
    private LocalContextKt() {
    }

    public static ComponentActivity getActivity(Composer composer, int changed) {
        return CurrentContextKt.currentActivity(composer, changed);
    }
}
