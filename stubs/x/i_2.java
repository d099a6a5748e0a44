// Stands in for androidx.compose.foundation.layout.ColumnKt under its R8 name; hands on to the real one.
package x;

public final class i_2 {
    private i_2() {
    }

    /** columnMeasurePolicy, with the arrangement and alignment in their carriers. */
    public static s1.g0_2 a(b_2.m_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy, with a spaced arrangement (HorizontalOrVertical) in its carrier. */
    public static s1.g0_2 a(b_2.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnKt.a(new b_2.m_2(verticalArrangement.real), horizontalAlignment, composer, changed);
    }
}
