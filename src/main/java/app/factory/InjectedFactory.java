package app.factory;

import androidx.work.WorkerFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The worker factory WorkManager gets from App: it builds each worker through the factory bound
 * to its class name.
 */
public final class InjectedFactory extends v3.a_2 {

    InjectedFactory(Map<String, ? extends Provider<? extends WorkerFactory>> workerFactories) {
        super(workerFactories);
    }
}
