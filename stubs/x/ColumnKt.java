// Stands in for androidx.compose.foundation.layout.ColumnKt under a made-up name; hands on to the real one.
package x;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy. */
    public static s1.MeasurePolicy a(b_2.m_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new s1.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                verticalArrangement.real, a1.b_2.real(horizontalAlignment), composer, changed));
    }

    /** columnMeasurePolicy, with a spaced arrangement (HorizontalOrVertical) in its carrier. */
    public static s1.MeasurePolicy a(b_2.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(new b_2.m_2(verticalArrangement.real), horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under its source name, with the arrangement in its carrier. */
    public static s1.MeasurePolicy columnMeasurePolicy(b_2.m_2 verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
