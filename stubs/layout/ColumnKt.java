// Stands in for androidx.compose.foundation.layout.ColumnKt under a made-up name; hands on to the real one (through x.ColumnKt).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy. */
    public static measure.MeasurePolicy columnMeasurePolicy(x.b_2.m_2 verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new measure.MeasurePolicy(x.ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
