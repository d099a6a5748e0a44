/*
 * Forwards the filter panel's back-button call to the shared component, wrapping the modifier,
 * click callback and composer in the types it expects, and passes the flags through unchanged.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * app.ui.component.JCFeatureBack as the filter panel calls it, with the library's own types.
 */
public final class JCFeatureBackKt {
    private JCFeatureBackKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void JCFeatureBack(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        // A null modifier is passed on as null rather than wrapped.
        app.ui.component.JCFeatureBackKt.JCFeatureBack(modifier == null ? null : androidx.compose.ui.e_2.wrap(modifier),
                hc.a_2.wrap(onClick), o0.m_2.wrap(composer), changed, defaults);
    }
}
