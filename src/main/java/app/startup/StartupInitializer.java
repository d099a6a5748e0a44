package app.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

/**
 * Runs the library initializers the app needs before its own start steps: the process
 * lifecycle, which the app-open ad gate observes.
 */
public final class StartupInitializer {

    private StartupInitializer() {
    }

    public static void initialize(Context context) {
        AppInitializer initializer = AppInitializer.getInstance(context);
        if (!initializer.isEagerlyInitialized(ProcessLifecycleInitializer.class)) {
            // A host that starts no content providers (Robolectric) has not run the manifest's
            // InitializationProvider: it runs here, as Android runs it before Application.onCreate.
            try {
                new InitializationProvider().attachInfo(context, context.getPackageManager().getProviderInfo(
                        new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA));
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        initializer.initializeComponent(ProcessLifecycleInitializer.class);
    }
}
