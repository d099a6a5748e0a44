/*
 * Static factory that returns a new retained lifecycle object from ViewModelComponentModule on
 * each call, throwing if it is null.
 */
package app.di.hilt;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ViewModelComponentBuilders implements Factory {
    public static ActivityRetainedLifecycle getComponentBuilder() {
        return Preconditions.checkNotNullFromProvides(ViewModelComponentManager.ViewModelComponentModule.createBuilder());
    }
}
