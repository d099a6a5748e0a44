// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: carries the real INSTANCE.
package x;

public final class l_2 {
    public static final l_2 a = new l_2();

    public final androidx.compose.foundation.layout.ColumnScope real =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private l_2() {
    }
}
