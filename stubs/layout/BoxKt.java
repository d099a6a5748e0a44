// Stands in for androidx.compose.foundation.layout.BoxKt where a file imports it for a carried argument; hands on to the real one.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy, with the alignment in its carrier. */
    public static s1.MeasurePolicy rememberBoxMeasurePolicy(a1.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return new s1.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.real(), propagateMinConstraints, composer, changed));
    }

    /** rememberBoxMeasurePolicy under its R8 name. */
    public static s1.MeasurePolicy g(a1.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    /** rememberBoxMeasurePolicy, with the alignment in a1.b_2's carrier. */
    public static s1.MeasurePolicy rememberBoxMeasurePolicy(a1.b_2 alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return new s1.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.real(), propagateMinConstraints, composer, changed));
    }
}
