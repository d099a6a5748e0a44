// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under a made-up name: carries the real INSTANCE.
package x;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
    public static final ColumnScopeInstance INSTANCE = a;

    public final androidx.compose.foundation.layout.ColumnScope real =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }

    @Override
    public androidx.compose.foundation.layout.ColumnScope real() {
        return real;
    }
}
