// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a made-up name: the row's scope, which layout.RowScopeKt hands on as x.RowScopeInstance.
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
