/*
 * Adapts Hilt's ActivityComponentBuilder by forwarding its activity call to activityModule, so
 * either call sets the activity, and build returns this app's ActivityComponent.
 */
package app.inject;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the component of one activity.
 */
public interface ActivityBuilder extends ActivityComponentBuilder {
    ActivityBuilder activityModule(Activity activity);

    @Override
    ActivityComponent build();

    @Override
    default ActivityBuilder activity(Activity activity) {
        return activityModule(activity);
    }
}
