// Stands in for androidx.hilt.work.HiltWorkerFactory under its R8 name (hilt-work is not a dependency): a WorkerFactory over a map of worker factories.
package v3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public class a_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<? extends WorkerFactory>> workerFactories;

    public a_2(Map<String, ? extends Provider<? extends WorkerFactory>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /**
     * A worker class with no factory in the map gets null, so WorkManager falls back to its
     * default factory.
     */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<? extends WorkerFactory> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return provider.get().createWorker(appContext, workerClassName, workerParameters);
    }
}
