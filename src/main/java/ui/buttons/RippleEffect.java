/*
 * Supplies the ripple colour and alpha values that GradientButton and IconButton provide through
 * l0.p_2.d(). The colour is the one given at construction, or the theme's ripple colour when that
 * is null. The alpha values are fixed.
 */
package ui.buttons;

import g1.s1_2;

import ic.h_2;

import l0.o_2;

import o0.m_2;
import o0.p_2;

import ra.AppColors;

import sa.AppThemeKt;

/**
 * Ripple theme using the given color, or the theme's ripple color when none is set.
 */
public final class RippleEffect implements o_2 {
    /**
     * This is null when the caller passed no ripple colour.
     */
    private final s1_2 color;

    private RippleEffect(s1_2 color) {
        this.color = color;
    }

    @Override
    public long a(m_2 $composer, int $changed) {
        $composer.f(67060521);
        if (p_2.G()) {
            p_2.S(67060521, $changed, -1, "ji.ui.buttons.JCRippleEffect.defaultColor (JCRippleEffect.kt:10)");
        }
        AppColors theme = AppThemeKt.colors($composer, 0);
        s1_2 color = this.color;
        // The theme is read on every call, so a null colour follows theme changes.
        long colorValue = color != null ? color.z() : theme.rippleColor();
        if (p_2.G()) {
            p_2.R();
        }
        $composer.P();
        return colorValue;
    }

    @Override
    public l0.f_2 b(m_2 $composer, int $changed) {
        $composer.f(849180612);
        if (p_2.G()) {
            p_2.S(849180612, $changed, -1, "ji.ui.buttons.JCRippleEffect.rippleAlpha (JCRippleEffect.kt:16)");
        }
        // These four values are the same on every call.
        l0.f_2 alpha = new l0.f_2(0.16F, 0.12F, 0.08F, 0.12F);
        if (p_2.G()) {
            p_2.R();
        }
        $composer.P();
        return alpha;
    }

    /**
     * The marker argument is ignored; only the colour is kept.
     */
    public RippleEffect(s1_2 color, h_2 marker) {
        this(color);
    }
}
