/*
 * Builds the InternalFactory that pairs the view model class names with the builder of each view
 * model's component.
 */
package hilt.viewmodel;

import app.di.builder.ViewModelBuilder;

import java.util.Set;

public final class ViewModelModule {

    private ViewModelModule() {
    }

    public static ViewModelFactories.InternalFactory provideWrapper(Set keys, ViewModelBuilder builder) {
        return new ViewModelFactories.InternalFactory(keys, builder);
    }
}
