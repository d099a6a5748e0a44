// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt under its R8 name; the same Dialog as window.AndroidDialog_androidKt (one member map).
package androidx.compose.ui.window;

public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        window.AndroidDialog_androidKt.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
