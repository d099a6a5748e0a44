// Stands in for androidx.compose.runtime.CompositionLocalKt under its R8 name; hands on to the real one.
package o0;

public final class w_2 {
    private w_2() {
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(g2_2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }
}
