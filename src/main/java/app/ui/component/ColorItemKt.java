package app.ui.component;

/**
 * JCColor under the name JCSelectorColors calls it by: a colour swatch, marked when selected.
 */
public final class ColorItemKt {
    private ColorItemKt() {
    }

    public static void ColorItem(androidx.compose.ui.Modifier modifier, int color, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        JCColorKt.JCColor(androidx.compose.ui.e_2.wrap(modifier), color, selected, hc.a_2.wrap(onClick),
                o0.m_2.wrap(composer), changed);
    }
}
