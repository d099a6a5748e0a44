// Stands in for androidx.compose.foundation.layout.BoxScopeInstance where a file imports it for its R8 member `a`: carries the real INSTANCE and hands every call on to it.
package layout;

public final class BoxScopeInstance extends carried.Carrier<androidx.compose.foundation.layout.BoxScope>
        implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxScopeInstance a = new BoxScopeInstance();
    public static final BoxScopeInstance INSTANCE = a;

    private BoxScopeInstance() {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
