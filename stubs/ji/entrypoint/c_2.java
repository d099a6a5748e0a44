// Stands in for dagger.hilt.android.ViewModelLifecycle under its R8 name; it is the real interface, extended. R8 removed
// the listener members of its one implementation (n8.f_2) as never called: here they do nothing.
package ji.entrypoint;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface c_2 extends ViewModelLifecycle {
    @Override
    default void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
    }

    @Override
    default void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
    }
}
