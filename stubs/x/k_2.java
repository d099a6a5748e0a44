// Stands in for androidx.compose.foundation.layout.ColumnScope under its R8 name: its members hand on to the real ColumnScopeInstance (x.l_2 is one).
package x;

public interface k_2 {
    /** align. */
    default androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.ui.e_2.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(
                androidx.compose.ui.e_2.unwrap(modifier), a1.b_2.real(alignment)));
    }
}
