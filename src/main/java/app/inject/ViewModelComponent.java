package app.inject;

import java.util.Map;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one view model: it maps each view model class name to its provider.
 */
public abstract class ViewModelComponent implements GeneratedComponent,
        dagger.hilt.android.components.ViewModelComponent {

    public abstract Map viewModelMap();
}
