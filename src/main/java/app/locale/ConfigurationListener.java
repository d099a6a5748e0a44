/*
 * Adapts the platform's component callbacks to a single function that receives each new
 * configuration; low-memory events are ignored.
 */
package app.locale;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

public final class ConfigurationListener implements ComponentCallbacks {
    private final Function1 callback;

    public ConfigurationListener(Function1 callback) {
        this.callback = callback;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        this.callback.invoke(newConfig);
    }

    public void onLowMemory() {
    }
}
