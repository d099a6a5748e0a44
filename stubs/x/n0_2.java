// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name: `a` is the same carrier of the real INSTANCE as x.RowScopeInstance.a, which is an n0_2 (so `n0_2 s = n0_2.a` holds).
package x;

public interface n0_2 extends m0_2 {
    RowScopeInstance a = RowScopeInstance.a;
}
