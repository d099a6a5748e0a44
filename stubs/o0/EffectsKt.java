// Stands in for androidx.compose.runtime.EffectsKt under a made-up name; hands on to the real one, giving the effect its scope as o0.DisposableEffectScope.
package o0;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(key1, effect): the effect is the code's block, which casts its scope to the code's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DisposableEffect(Object key1, final Function1 effect, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1,
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new DisposableEffectScope(scope)),
                composer, changed);
    }
}
