package utils;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

/**
 * The composition's activity under the name the home screen uses (app.util's helper).
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static ComponentActivity findActivity(Composer composer, int changed) {
        return app.util.CurrentContextKt.currentActivity(composer, changed);
    }
}
