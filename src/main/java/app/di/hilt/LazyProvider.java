/*
 * Lazy holder that calls its supplier on first request and returns the cached result afterwards,
 * using double-checked locking.
 */
package app.di.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public final class LazyProvider implements GeneratedComponentManager {
    private final Object lock = new Object();
    private final ComponentSupplier provider;
    private volatile Object value;

    public LazyProvider(ComponentSupplier provider) {
        this.provider = provider;
    }

    @Override
    public Object generatedComponent() {
        if (value == null) {
            synchronized (lock) {
                // A null from the supplier is not cached, so the next call asks the supplier
                // again.
                if (value == null) {
                    value = provider.get();
                }
            }
        }
        return value;
    }

    /**
     * The component, built on first use; the name BaseApplication reads it by.
     */
    public Object componentHolder() {
        return generatedComponent();
    }
}
