package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * app.ui.component.JCCheckSelector as the filter panel calls it, with the library's own types.
 */
public final class JCCheckSelectorKt {
    private JCCheckSelectorKt() {
    }

    public static void JCCheckSelector(Modifier modifier, boolean visible, Composer composer, int changed, int defaults) {
        app.ui.component.JCCheckSelectorKt.JCCheckSelector(modifier == null ? null : androidx.compose.ui.e_2.wrap(modifier),
                visible, o0.m_2.wrap(composer), changed, defaults);
    }
}
