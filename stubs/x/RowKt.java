// Stands in for androidx.compose.foundation.layout.RowKt under a made-up name; hands on to the real one (one member map with x.k0_2).
package x;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy. */
    public static s1.MeasurePolicy a(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return k0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under its source name. */
    public static s1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return k0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
