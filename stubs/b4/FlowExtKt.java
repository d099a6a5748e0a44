// Stands in for androidx.lifecycle.compose.FlowExtKt under a made-up name; hands on to the real one.
package b4;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    /** collectAsStateWithLifecycle(flow, initialValue, lifecycleOwner, minActiveState, context). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State b(kotlinx.coroutines.flow.Flow flow, Object initialValue,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.State minActiveState,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, lifecycleOwner,
                minActiveState, context, composer, changed, defaults);
    }
}
