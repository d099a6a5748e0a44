// Stands in for androidx.compose.runtime.EffectsKt under its R8 name; hands on to the real one.
package o0;

public final class l0_2 {
    private l0_2() {
    }

    /** SideEffect(effect, composer, changed) */
    public static void h(kotlin.jvm.functions.Function0<kotlin.Unit> effect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, changed);
    }
}
