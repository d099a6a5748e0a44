package app.ui.component;

/**
 * JCStateLayout under the name the screens call it by (the same arguments and flags).
 */
public final class StateLayoutKt {
    private StateLayoutKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void StateLayout(androidx.compose.ui.Modifier modifier, api.flow.Result state,
            kotlin.jvm.functions.Function2 loadingContent, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function3 onSuccess, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        JCStateLayoutKt.JCStateLayout(modifier, state, loadingContent, onRetry, onSuccess, composer, changed, defaults);
    }
}
