package common;

import androidx.compose.runtime.Composer;

/**
 * The composition's activity under the name the search screen uses (app.util's helper), as the app's activity
 * base.
 */
public final class LocalActivityKt {
    private LocalActivityKt() {
    }

    public static androidx.activity.f_2 currentActivity(Composer composer, int changed) {
        return (androidx.activity.f_2) app.util.CurrentContextKt.currentActivity(composer, changed);
    }
}
