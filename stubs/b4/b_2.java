// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its R8 name: viewModel(modelClass, owner, key, factory).
package b4;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    private b_2() {
    }

    /**
     * viewModel: the owner's model of that class (under key), made by factory, or by the owner's default
     * factory when factory is null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.q0_2 d(Class modelClass, androidx.lifecycle.w0_2 owner, String key,
            androidx.lifecycle.s0_2.b_2 factory, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.real();
        // as the real viewModel(): a given factory gets the owner's default creation extras
        ViewModelProvider provider = factory != null ? new ViewModelProvider(real.getViewModelStore(), factory,
                real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                : new ViewModelProvider(real);
        return (androidx.lifecycle.q0_2) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }
}
