// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: carries the real INSTANCE.
package x;

public final class l_2 implements ColumnScope {
    public static final l_2 a = new l_2();

    public final androidx.compose.foundation.layout.ColumnScope real =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private l_2() {
    }

    @Override
    public androidx.compose.foundation.layout.ColumnScope real() {
        return real;
    }
}
