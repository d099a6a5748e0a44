// Stands in for androidx.compose.runtime.CompositionLocalKt under a made-up name; the same CompositionLocalProvider as o0.w_2 (one member map).
package o0;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(g2_2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        w_2.a(value, content, composer, changed);
    }
}
