// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a made-up name: the same as its R8 name b4.a_2.
package b4;

public final class LocalViewModelStoreOwner {
    /** INSTANCE. */
    public static final a_2 a_5 = a_2.a_5;
    /** INSTANCE under its source name. */
    public static final a_2 INSTANCE = a_5;

    private LocalViewModelStoreOwner() {
    }
}
