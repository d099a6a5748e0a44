// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt under its R8 name: createHiltViewModelFactory.
package u3;

public final class a_2 {
    private a_2() {
    }

    /**
     * createHiltViewModelFactory: the real one, Hilt's factory for a navigation back-stack entry; null for any
     * other owner, whose default factory then makes the view model (a Hilt activity's default factory is Hilt's).
     */
    public static androidx.lifecycle.s0_2.b_2 a(androidx.lifecycle.w0_2 owner, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.lifecycle.s0_2.b_2.wrap(
                androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner.real(), composer, changed));
    }
}
