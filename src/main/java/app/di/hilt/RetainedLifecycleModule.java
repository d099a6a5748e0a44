package app.di.hilt;

import app.di.lifecycle.RetainedLifecycle;

/**
 * Provides the lifecycle of a retained component (see ViewModelComponentBuilders).
 */
public final class RetainedLifecycleModule {

    private RetainedLifecycleModule() {
    }

    public static RetainedLifecycle provideLifecycle() {
        return new RetainedLifecycle(ViewModelComponentBuilders.getComponentBuilder());
    }
}
