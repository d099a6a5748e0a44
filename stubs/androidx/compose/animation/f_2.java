// Stands in for androidx.compose.animation.EnterExitTransitionKt under its R8 name; hands on to the real one (its $default methods are synthetic, so through MethodHandles with the same arguments and mask).
package androidx.compose.animation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle FADE_IN = find("fadeIn$default", EnterTransition.class);
    private static final MethodHandle FADE_OUT = find("fadeOut$default", ExitTransition.class);

    private f_2() {
    }

    private static MethodHandle find(String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, name, MethodType.methodType(result,
                    androidx.compose.animation.core.FiniteAnimationSpec.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** fadeIn(animationSpec, initialAlpha)$default: mask bits 1 and 2 keep the defaults. */
    public static EnterTransition m(androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec,
            float initialAlpha, int mask, Object marker) {
        try {
            return (EnterTransition) FADE_IN.invokeExact(
                    (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, initialAlpha, mask, marker);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** fadeOut(animationSpec, targetAlpha)$default: mask bits 1 and 2 keep the defaults. */
    public static ExitTransition o(androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec,
            float targetAlpha, int mask, Object marker) {
        try {
            return (ExitTransition) FADE_OUT.invokeExact(
                    (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, targetAlpha, mask, marker);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
