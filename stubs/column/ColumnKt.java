// Stands in for androidx.compose.foundation.layout.ColumnKt under a made-up name; hands on to the real one (through x.ColumnKt).
package column;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy. */
    public static layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.MeasurePolicy(x.ColumnKt.a(new x.b_2.m_2(verticalArrangement), horizontalAlignment, composer, changed).real);
    }
}
