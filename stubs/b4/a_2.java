// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name; hands on to the real one.
package b4;

public final class a_2 {
    /** LocalViewModelStoreOwner.INSTANCE under its R8 name. */
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    /** getCurrent. */
    public androidx.lifecycle.w0_2 a(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.lifecycle.w0_2.wrap(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed));
    }

    /** getCurrent under its source name: the real owner. */
    public androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
