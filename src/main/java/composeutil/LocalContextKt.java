package composeutil;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * The composition's context and activity (app.compose's helpers) under the names the image details screen uses.
 */
public final class LocalContextKt {
    private LocalContextKt() {
    }

    /** The activity hosting the composition, which owns the back dispatcher. */
    public static androidx.activity.f_2 currentOnBackPressedDispatcherOwner(Composer composer, int changed) {
        return (androidx.activity.f_2) app.compose.LocalContextKt.currentActivity(composer, changed);
    }

    public static Context currentContext(Composer composer, int changed) {
        return app.compose.LocalContextKt.currentContext(composer, changed);
    }
}
