// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name: `a` is the same carrier of the real INSTANCE as x.RowScopeInstance.a.
package x;

public final class n0_2 {
    public static final RowScopeInstance a = RowScopeInstance.a;

    private n0_2() {
    }
}
