// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under a made-up name (the column's scope; the code only names it).
package column;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
