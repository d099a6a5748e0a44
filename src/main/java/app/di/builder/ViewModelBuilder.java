package app.di.builder;

import androidx.lifecycle.SavedStateHandle;

import app.di.lifecycle.ViewModelScopeLifecycle;
import app.inject.ViewModelComponent;

/**
 * Builds the component of one view model from its SavedStateHandle and lifecycle.
 */
public interface ViewModelBuilder {
    ViewModelBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelBuilder viewModelModule(ViewModelScopeLifecycle module);

    ViewModelComponent build();
}
