// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt under its R8 name: createHiltViewModelFactory.
package u3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class a_2 {
    private a_2() {
    }

    /**
     * createHiltViewModelFactory: the owner's default factory (a Hilt activity's default factory is Hilt's), or
     * null when the owner has none.
     */
    public static androidx.lifecycle.s0_2.b_2 a(androidx.lifecycle.w0_2 owner, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.real();
        return real instanceof HasDefaultViewModelProviderFactory
                ? androidx.lifecycle.s0_2.b_2.wrap(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory())
                : null;
    }
}
