// Stands in for androidx.compose.foundation.layout.RowScope under a made-up name: the real interface, extended (x.RowScopeInstance carries the real scope in it).
package x;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight$default. */
    static androidx.compose.ui.e_2 a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier,
            float weight, boolean fill, int defaults, Object marker) {
        return l0_2.a(scope, modifier, weight, fill, defaults, marker);
    }
}
