package app.inject;

import app.di.hilt.ActivityComponentManager;
import app.di.hilt.ViewModelComponentManager;
import app.di.lifecycle.RetainedLifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component retained across an activity's configuration changes: it builds the activity
 * component and holds the retained lifecycle that ViewModelComponentManager clears.
 */
public abstract class RetainedComponent implements GeneratedComponent, ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentEntryPoint, ViewModelComponentManager.ComponentBuilderProvider {

    public abstract ActivityBuilder activityComponentBuilder();

    public abstract RetainedLifecycle viewModelComponentProvider();

    @Override
    public ActivityBuilder getActivityComponentBuilder() {
        return activityComponentBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getBuilder() {
        return viewModelComponentProvider().lifecycle();
    }
}
