// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt under a made-up name: the same as its R8 name b4.b_2.
package b4;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModel(modelClass, owner, key, factory). */
    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.q0_2 d(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return b_2.d(modelClass, androidx.lifecycle.w0_2.wrap(owner), key, androidx.lifecycle.s0_2.b_2.wrap(factory),
                composer, changed, defaults);
    }

    /** viewModel(modelClass, owner, key, factory) as the readable decompiled screens call it. */
    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return d(modelClass, owner, key, factory, composer, changed, defaults);
    }
}
