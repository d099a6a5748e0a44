/*
 * Wraps a map of worker factory providers, keyed by worker class name, in an InjectedFactory.
 */
package app.factory;

import androidx.work.WorkerFactory;

import java.util.Map;

import javax.inject.Provider;

public final class InjectedFactories {

    /**
     * Not instantiable; fromMap is its one entry point.
     */
    private InjectedFactories() {
    }

    public static InjectedFactory fromMap(Map<String, ? extends Provider<? extends WorkerFactory>> workerFactories) {
        return new InjectedFactory(workerFactories);
    }
}
