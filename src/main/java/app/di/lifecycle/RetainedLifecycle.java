/*
 * Wraps another ActivityRetainedLifecycle: adding and removing listeners go straight to it, and
 * lifecycle() returns it, so the wrapper keeps no listeners of its own.
 */
package app.di.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * The lifecycle of one retained component; it hands on to the Hilt lifecycle that
 * ViewModelComponentManager clears.
 */
public final class RetainedLifecycle implements ActivityRetainedLifecycle {
    private final ActivityRetainedLifecycle lifecycle;

    /**
     * The wrapped lifecycle is fixed here; RetainedLifecycleModule passes
     * ViewModelComponentBuilders.getComponentBuilder().
     */
    public RetainedLifecycle(ActivityRetainedLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public ActivityRetainedLifecycle lifecycle() {
        return lifecycle;
    }

    @Override
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
