/*
 * Lazily builds and caches an activity-scoped Hilt component. The builder comes from the retained
 * component that ViewModelComponentManager supplies, so the activity component rests on state that
 * survives configuration changes.
 */
package app.di.hilt;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager {
    protected final Activity activity;
    private final Object componentLock = new Object();
    private final GeneratedComponentManager componentManager;
    /**
     * volatile lets the unsynchronised first read see a fully built component; with the lock,
     * createComponent runs once per manager unless it throws.
     */
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        // The cast needs a ComponentActivity; any other Activity fails here with
        // ClassCastException.
        componentManager = new ViewModelComponentManager((ComponentActivity) activity);
    }

    protected Object createComponent() {
        // Only an application that is itself a GeneratedComponentManager passes; otherwise the
        // message tells a plain Application class apart from some other class.
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            return ((ActivityComponentEntryPoint) EntryPoints.get(componentManager, ActivityComponentEntryPoint.class))
                .getActivityComponentBuilder()
                .activity(activity)
                .build();
        }

        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " +
            (Application.class.equals(activity.getApplication().getClass())
                ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                : "Found: " + activity.getApplication().getClass()));
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public interface ActivityComponentEntryPoint {
        ActivityComponentBuilder getActivityComponentBuilder();
    }
}
