/*
 * Whatever lifecycle reaches viewModelLifecycle becomes a ViewModelScopeLifecycle handed to
 * viewModelModule, next to the SavedStateHandle; build then returns the ViewModelComponent.
 */
package app.di.builder;

import androidx.lifecycle.SavedStateHandle;

import app.di.lifecycle.ViewModelScopeLifecycle;
import app.inject.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * Builds the component of one view model from its SavedStateHandle and lifecycle.
 */
public interface ViewModelBuilder extends m8.c_2 {
    @Override
    ViewModelBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelBuilder viewModelModule(ViewModelScopeLifecycle module);

    @Override
    ViewModelComponent build();

    /** The lifecycle a view model factory hands in, as the component's module. */
    @Override
    default ViewModelBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // A lifecycle that already has the app's type is passed on as it is.
        if (lifecycle instanceof ViewModelScopeLifecycle) {
            return viewModelModule((ViewModelScopeLifecycle) lifecycle);
        }
        // Any other lifecycle is wrapped: listeners are added to and removed from it unchanged, so
        // clearing it still reaches them.
        return viewModelModule(new ViewModelScopeLifecycle() {
            @Override
            public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                lifecycle.addOnClearedListener(listener);
            }

            @Override
            public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                lifecycle.removeOnClearedListener(listener);
            }
        });
    }
}
