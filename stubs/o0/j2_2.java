// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 name; hands on to the real one.
package o0;

public final class j2_2 {
    private j2_2() {
    }

    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
