// Stands in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its R8 name; it is the real
// interface, extended: b() = savedStateHandle, a() = viewModelLifecycle.
package m8;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface c_2 extends ViewModelComponentBuilder {
    default c_2 b(androidx.lifecycle.g0_2 handle) {
        return (c_2) savedStateHandle(handle.real);
    }

    default c_2 a(ViewModelLifecycle lifecycle) {
        return (c_2) viewModelLifecycle(lifecycle);
    }
}
