package hilt.viewmodel;

import app.di.builder.ViewModelBuilder;

import java.util.Set;

/**
 * What the activity's view model factory needs from the activity component.
 */
public final class ViewModelFactories {

    private ViewModelFactories() {
    }

    /**
     * The class names of the view models the component builds, and the builder of the component
     * of each new view model.
     */
    public static final class InternalFactory {
        private final Set keys;
        private final ViewModelBuilder builder;

        InternalFactory(Set keys, ViewModelBuilder builder) {
            this.keys = keys;
            this.builder = builder;
        }

        public Set keys() {
            return keys;
        }

        public ViewModelBuilder builder() {
            return builder;
        }
    }
}
