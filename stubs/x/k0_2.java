// Stands in for androidx.compose.foundation.layout.RowKt under its R8 name; hands on to the real one.
package x;

public final class k0_2 {
    private k0_2() {
    }

    /** rowMeasurePolicy; the arrangement is any carrier of a horizontal one (x.b_2.e_2 or f_2). */
    public static s1.MeasurePolicy a(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new s1.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                b_2.horizontal(horizontalArrangement), a1.b_2.real(verticalAlignment), composer, changed));
    }
}
