// Stands in for androidx.compose.foundation.layout.RowScope's static members under their R8 class name; hands on to the real ones.
package x;

public final class l0_2 {
    private l0_2() {
    }

    /** weight$default: only the fill argument has a default (true, bit 2 of the mask). */
    public static androidx.compose.ui.e_2 a(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        boolean fill1 = (defaults & 2) != 0 ? true : fill;
        return androidx.compose.ui.e_2.wrap(scope.weight(androidx.compose.ui.e_2.unwrap(modifier), weight, fill1));
    }
}
