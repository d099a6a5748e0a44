// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under a made-up name (the column's scope; the code only names it).
package layout;

public final class ColumnScope2 {
    public static final ColumnScope2 INSTANCE = new ColumnScope2();

    private ColumnScope2() {
    }
}
