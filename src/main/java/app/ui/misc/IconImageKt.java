package app.ui.misc;

import g1.s1_2;

import o0.m_2;

/**
 * The names IconButton's content uses for JCIconKt's icons: tintedIcon tints (a null tint takes the theme's icon
 * colour), icon draws the painter as it is when no tint is given.
 */
public final class IconImageKt {
    private IconImageKt() {
    }

    public static void tintedIcon(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.painter.d_2 painter,
            s1_2 tint, m_2 composer, int changed, int defaults) {
        JCIconKt.showIcon(modifier, painter, tint, composer, changed, defaults);
    }

    public static void icon(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.painter.d_2 painter,
            s1_2 tint, m_2 composer, int changed, int defaults) {
        JCIconKt.showIconImage(modifier, painter, tint, composer, changed, defaults);
    }
}
