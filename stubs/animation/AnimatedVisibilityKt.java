// Stands in for androidx.compose.animation.AnimatedVisibilityKt under a made-up name: AnimatedVisibility taking the content as a plain composable lambda; hands on to the real one.
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, androidx.compose.ui.e_2.unwrap(modifier),
                enter, exit, label, content, composer, changed, defaults);
    }
}
