// Stands in for androidx.lifecycle.ViewModel under its R8 name: it is the real ViewModel, extended; the app's view models derive from it.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
    /** addCloseable */
    public void b(AutoCloseable closeable) {
        addCloseable(closeable);
    }
}
