// Stands in for no library class: a public name for Hilt's package-private ActivityCreatorEntryPoint, so that the app's
// hand-written activity component (app.inject.ActivityComponent) can serve the real HiltViewModelFactory, which
// androidx.hilt.navigation's hiltViewModel() reaches for a NavBackStackEntry.
package dagger.hilt.android.internal.lifecycle;

public final class HiltEntryPoints {
    private HiltEntryPoints() {
    }

    public interface ActivityCreator extends HiltViewModelFactory.ActivityCreatorEntryPoint {
    }
}
