package app.ui.common;

import android.content.Context;

import o0.m_2;

/**
 * The composition's context under the name the settings screen uses (app.util's helper).
 */
public final class LocalContextKt {
    private LocalContextKt() {
    }

    public static Context currentContext(m_2 composer, int changed) {
        return app.util.CurrentContextKt.currentContext(composer, changed);
    }
}
