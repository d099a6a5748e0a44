// Stands in for androidx.lifecycle.SavedStateHandle (final) under its R8 name: it carries the real handle.
package androidx.lifecycle;

public final class g0_2 extends carried.Carrier<SavedStateHandle> {
    public g0_2(SavedStateHandle real) {
        super(real);
    }
}
