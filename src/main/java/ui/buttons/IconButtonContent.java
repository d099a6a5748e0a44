/*
 * Draws the icon inside IconButton at alpha 0.4 when disabled and 1.0 otherwise. It chooses
 * between IconImageKt.tintedIcon and IconImageKt.icon from the colour passed in.
 */
package ui.buttons;

import g1.s1_2;

import app.ui.misc.IconImageKt;

import hc.p_2;

import ic.q_2;

import o0.m_2;

import vb.a0_2;

/**
 * Icon inside {@link IconButton}, dimmed when the button is disabled.
 */
final class IconButtonContent extends q_2 implements p_2 {
    final s1_2 iconColor;
    final boolean enabled;
    final androidx.compose.ui.graphics.painter.d_2 icon;
    /**
     * Holds the dirty word of iconButton; its iconColor field is moved into the tintedIcon flags.
     */
    final int dirty;

    IconButtonContent(s1_2 iconColor, boolean enabled, androidx.compose.ui.graphics.painter.d_2 icon, int dirty) {
        super(2);
        this.iconColor = iconColor;
        this.enabled = enabled;
        this.icon = icon;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((m_2) o, ((Number) o1).intValue());
        return a0_2.a;
    }

    /**
     * The body is skipped when (changed & 0xb) is 2 and w() is true.
     */
    public final void invoke(m_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.w()) {
            composer.D();
        } else {
            if (o0.p_2.G()) {
                o0.p_2.S(641563896, changed, -1,
                        "ji.ui.buttons.JCIconButton.<anonymous>.<anonymous> (JCIconButton.kt:38)");
            }
            s1_2.a_2 colorCompanion = s1_2.b;
            long firstColor = colorCompanion.d();
            s1_2 tint = iconColor;
            boolean noTint = false;
            // A null iconColor counts as no match here.
            boolean matchesFirst = tint == null ? false : s1_2.r(tint.z(), firstColor);
            float alpha = 1.0F;
            if (!matchesFirst) {
                long secondColor = colorCompanion.e();
                s1_2 tint2 = iconColor;
                // tintedIcon runs when iconColor is null or matches neither colourCompanion.d()
                // nor .e(). A colour that equals either one draws the icon with a null tint.
                if (tint2 != null ? !s1_2.r(tint2.z(), secondColor) : !noTint) {
                    composer.f(1945544926);
                    // dirty shifted right by 3 and masked with 0x380 moves iconColor's 0x1c00
                    // field into the third flag field.
                    IconImageKt.tintedIcon(d1.a_2.a(androidx.compose.ui.e_2.a_5, !enabled ? 0.4F : alpha), icon,
                            iconColor, composer, dirty >> 3 & 0x380 | 0x40, 0);
                } else {
                    composer.f(1945544807);
                    IconImageKt.icon(d1.a_2.a(androidx.compose.ui.e_2.a_5, !enabled ? 0.4F : alpha), icon, null,
                            composer, 64, 4);
                }
            } else {
                composer.f(1945544807);
                IconImageKt.icon(d1.a_2.a(androidx.compose.ui.e_2.a_5, !enabled ? 0.4F : alpha), icon, null,
                        composer, 64, 4);
            }
            // The single P closes whichever f call the chosen branch opened.
            composer.P();
            if (o0.p_2.G()) {
                o0.p_2.R();
            }
        }
    }
}
