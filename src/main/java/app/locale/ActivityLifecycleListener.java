/*
 * Adapts the platform's activity lifecycle callbacks to a single function, called with each newly
 * created activity; every other lifecycle event is ignored.
 */
package app.locale;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    private final Function1 callback;

    public ActivityLifecycleListener(Function1 callback) {
        this.callback = callback;
    }

    /**
     * The saved state bundle is not passed on, so the callback cannot tell a fresh start from a
     * re-creation.
     */
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.callback.invoke(activity);
    }

    public void onActivityDestroyed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }
}
