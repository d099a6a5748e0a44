// Stands in for androidx.compose.foundation.layout.BoxKt under its R8 name; hands on to the real one.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy, with the alignment in its carrier. */
    public static s1.MeasurePolicy g(a1.b_2 alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return new s1.MeasurePolicy(BoxKt.rememberBoxMeasurePolicy(alignment.real(), propagateMinConstraints, composer, changed));
    }
}
