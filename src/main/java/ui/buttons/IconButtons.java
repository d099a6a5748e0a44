/*
 * One static method forwards its eleven arguments, in the same order and unchanged, to
 * IconButton.iconButton.
 */
package ui.buttons;

import g1.s1_2;

/**
 * IconButton under the name JCAdjustProgress calls it by.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(androidx.compose.ui.Modifier modifier, float size,
            androidx.compose.ui.graphics.painter.Painter icon, s1_2 iconColor, long backgroundColor, boolean enabled,
            s1_2 rippleColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The composer, changed flags and defaults mask go through as given, so callers must set
        // them the way IconButton.iconButton expects.
        IconButton.iconButton(modifier, size, icon, iconColor, backgroundColor, enabled, rippleColor, onClick, composer,
                changed, defaults);
    }
}
