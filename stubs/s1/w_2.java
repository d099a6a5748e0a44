// Stands in for androidx.compose.ui.layout.LayoutKt under its R8 name; hands on to the real one.
package s1;

public final class w_2 {
    private w_2() {
    }

    /** modifierMaterializerOf. */
    public static hc.q_2 c(androidx.compose.ui.Modifier modifier) {
        return hc.q_2.wrap(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, g0_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.e_2.unwrap(modifier), content,
                measurePolicy.real, composer, changed, defaults);
    }
}
