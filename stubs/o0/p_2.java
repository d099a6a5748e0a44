// Stands in for androidx.compose.runtime.ComposerKt under its R8 name; hands on to the real one.
package o0;

public final class p_2 {
    private p_2() {
    }

    public static boolean G() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void R() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
