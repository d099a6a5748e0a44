package app.di.lifecycle;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * The lifecycle of one view model component: it ends when its view model is cleared.
 */
public interface ViewModelScopeLifecycle extends ViewModelLifecycle {
}
