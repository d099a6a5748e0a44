// Stands in for androidx.compose.animation.AnimatedContentKt under its R8 name; hands on to the real one.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the
     * transitionSpec gets the library's scope as a d_2 and hands back an r.k_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey, Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function1 spec = transitionSpec == null ? null
                : (Function1<AnimatedContentTransitionScope<?>, ContentTransform>) scope ->
                        ((r.k_2) transitionSpec.invoke(new d_2(scope))).real;
        AnimatedContentKt.AnimatedContent(targetState, androidx.compose.ui.e_2.unwrap(modifier), spec, contentAlignment,
                label, contentKey, content, composer, changed, defaults);
    }

    /** togetherWith. */
    public static r.k_2 e(EnterTransition enter, ExitTransition exit) {
        return new r.k_2(AnimatedContentKt.togetherWith(enter, exit));
    }

    /** SizeTransform(clip, sizeAnimationSpec)$default: mask bits 1 and 2 keep the defaults (synthetic, so through a MethodHandle). */
    public static SizeTransform d(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec, int mask,
            Object marker) {
        try {
            return (SizeTransform) java.lang.invoke.MethodHandles.publicLookup().findStatic(AnimatedContentKt.class,
                    "SizeTransform$default", java.lang.invoke.MethodType.methodType(SizeTransform.class, boolean.class,
                            kotlin.jvm.functions.Function2.class, int.class, Object.class))
                    .invokeExact(clip, sizeAnimationSpec, mask, marker);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
