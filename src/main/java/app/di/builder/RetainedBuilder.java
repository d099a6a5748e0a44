package app.di.builder;

import app.inject.RetainedComponent;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the component retained across an activity's configuration changes.
 */
public interface RetainedBuilder extends ActivityRetainedComponentBuilder {
    @Override
    RetainedComponent build();

    /** The retained component keeps no SavedStateHandle. */
    @Override
    default RetainedBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }
}
