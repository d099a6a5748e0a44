// Stands in for androidx.compose.foundation.layout.RowScope's members (weight$default) under a made-up name; hands on to the real scope (x.RowScopeInstance).
package layout;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    /** weight$default: mask bit 2 leaves fill at true. */
    public static androidx.compose.ui.e_2 weight(RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill,
            int mask, Object marker) {
        return x.RowScope.a(x.RowScopeInstance.INSTANCE, modifier, weight, fill, mask, marker);
    }
}
