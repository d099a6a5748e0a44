package app.inject;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component of one view model: it maps each view model class name to its provider.
 */
public abstract class ViewModelComponent implements GeneratedComponent,
        dagger.hilt.android.components.ViewModelComponent, n8.d_2.c_2,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    public abstract Map viewModelMap();

    /** The map n8.d_2 reads: class name to provider. */
    @Override
    public Map a() {
        return viewModelMap();
    }

    /** The same map as the library's HiltViewModelFactory reads it: class to provider. */
    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        for (Map.Entry<String, Provider<ViewModel>> entry : ((Map<String, Provider<ViewModel>>) viewModelMap()).entrySet()) {
            try {
                map.put(Class.forName(entry.getKey(), false, getClass().getClassLoader()), entry.getValue());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
