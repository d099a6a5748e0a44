/*
 * Gives an activity an ActivityRetainedComponent stored in the activity's ViewModelStore, so it
 * outlives configuration changes. The first generatedComponent call asks a ViewModelProvider for
 * ViewModelComponentHolder, and the factory builds a component only when the store has no holder
 * yet. When the store clears the holder, the component's retained lifecycle is told through
 * dispatchOnCleared.
 */
package app.di.hilt;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import ji.entrypoint.EntryPointAccessors;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ViewModelComponentManager implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    private final ViewModelStoreOwner owner;
    private final Context context;
    /**
     * volatile with componentLock gives double-checked creation: one createComponent per manager,
     * with later calls returning the cached value.
     */
    private volatile ActivityRetainedComponent component;

    ViewModelComponentManager(ComponentActivity owner) {
        this.owner = owner;
        // The same activity serves as store owner and as context for the application entry point.
        this.context = owner;
    }

    private ActivityRetainedComponent createComponent() {
        // The holder class is the key, so a second manager on the same store gets the existing
        // holder instead of a new component.
        return ((ViewModelComponentHolder) createViewModelFactory(owner, context).get(ViewModelComponentHolder.class))
            .getComponent();
    }

    private ViewModelProvider createViewModelFactory(ViewModelStoreOwner owner, Context context) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                // Builds a fresh component from the application-level builder; this runs only when
                // the store lacks a holder.
                ActivityRetainedComponent component = ((ViewModelComponentEntryPoint) EntryPointAccessors.fromApplication(
                    context, ViewModelComponentEntryPoint.class)).getBuilder().build();
                return new ViewModelComponentHolder(component);
            }

            @Override
            public ViewModel create(Class modelClass, CreationExtras creationExtras) {
                // Delegates to the interface default, which in the lifecycle library ends in the
                // one-argument create above.
                return ViewModelProvider.Factory.super.create(modelClass, creationExtras);
            }
        });
    }

    @Override
    public ActivityRetainedComponent generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public interface ComponentBuilderProvider {
        ActivityRetainedLifecycle getBuilder();
    }

    public interface ViewModelComponentEntryPoint {
        ActivityRetainedComponentBuilder getBuilder();
    }

    static final class ViewModelComponentHolder extends ViewModel {
        private final ActivityRetainedComponent component;

        ViewModelComponentHolder(ActivityRetainedComponent component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            // Looks up the retained lifecycle from the component and casts it to
            // RetainedLifecycleImpl, so clearing fails with ClassCastException if another
            // lifecycle type is bound.
            super.onCleared();
            ((RetainedLifecycleImpl) ((ComponentBuilderProvider) EntryPoints.get(component, ComponentBuilderProvider.class)).getBuilder())
                .dispatchOnCleared();
        }

        ActivityRetainedComponent getComponent() {
            return component;
        }
    }

    abstract static class ViewModelComponentModule {
        static ActivityRetainedLifecycle createBuilder() {
            return new RetainedLifecycleImpl();
        }
    }
}
