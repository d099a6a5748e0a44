// Stands in for androidx.compose.foundation.layout.RowKt under a made-up name; hands on to the real one (through x.k0_2).
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy; the arrangement is any carrier of a horizontal one. */
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new measure.MeasurePolicy(x.k0_2.a(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
