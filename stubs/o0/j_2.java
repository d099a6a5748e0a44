// Stands in for androidx.compose.runtime.ComposablesKt under its R8 name; hands on to the real one.
package o0;

public final class j_2 {
    private j_2() {
    }

    public static int a(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
