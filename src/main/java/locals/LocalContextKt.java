package locals;

import android.content.Context;

import androidx.activity.f_2;

import o0.m_2;

/**
 * The composition's context and activity under the name the projects screen uses (app.util's helpers).
 */
public final class LocalContextKt {
    private LocalContextKt() {
    }

    /** The activity, one of the app's own (f_2). */
    public static f_2 currentActivity(m_2 composer, int changed) {
        return (f_2) app.util.CurrentContextKt.currentActivity(composer, changed);
    }

    public static Context currentContext(m_2 composer, int changed) {
        return app.util.CurrentContextKt.currentContext(composer, changed);
    }
}
