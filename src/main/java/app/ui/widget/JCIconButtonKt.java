/*
 * Forwards every argument unchanged to ui.buttons.IconButton.iconButton, including the composer
 * and the changed and defaults masks.
 */
package app.ui.widget;

/**
 * ui.buttons.IconButton under the name JCSelectorColors calls it by (the same arguments and flags).
 */
public final class JCIconButtonKt {
    /**
     * Never instantiated; the class only holds the static forwarder.
     */
    private JCIconButtonKt() {
    }

    public static void JCIconButton(androidx.compose.ui.Modifier modifier, float size,
            androidx.compose.ui.graphics.painter.Painter icon, g1.s1_2 iconColor, long backgroundColor, boolean enabled,
            g1.s1_2 rippleColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The masks pass through untouched, so the argument order must stay as it is.
        ui.buttons.IconButton.iconButton(modifier, size, icon, iconColor, backgroundColor, enabled, rippleColor, onClick,
                composer, changed, defaults);
    }
}
