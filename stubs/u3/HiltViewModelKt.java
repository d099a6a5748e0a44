// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt under a made-up name: the same as its R8 name u3.a_2.
package u3;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /** createHiltViewModelFactory. */
    public static androidx.lifecycle.s0_2.b_2 a(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer, int changed) {
        return a_2.a(androidx.lifecycle.w0_2.wrap(owner), composer, changed);
    }

    /** createHiltViewModelFactory, under its own name. */
    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int changed) {
        return a(owner, composer, changed);
    }
}
