/*
 * Draws a pill-shaped button and keeps it in step with the composer across recompositions. The
 * caller's changed flags and the defaults mask are folded into two bit words, $dirty and $dirty1.
 * If those words show nothing changed, the body is skipped. Otherwise defaulted arguments are
 * filled in, the background colour and gradient brush are remembered, and a RippleEffect is
 * provided to ContentLambda. ContentLambda builds the modified row and calls drawButtonContent.
 * Last, RestartLambda is handed to the restart scope so that the same call can run again later.
 */
package ui.buttons;

import a2.g0_2;

import androidx.compose.foundation.layout.n_2;

import e0.h_2;

import g1.h1_2;
import g1.s1_2;
import g1.u4_2;

import ic.p_2;
import ic.q_2;

import java.util.List;

import n2.i_2;
import n2.v_2;

import o0.a4_2;
import o0.g2_2;
import o0.j2_2;
import o0.j_2;
import o0.m_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import ra.AppColors;

import s1.w_2;

import sa.AppThemeKt;

import u1.g_2;

import vb.a0_2;
import vb.o_2;

import theme.Typography;

import x.d0_2;
import x.k0_2;
import x.n0_2;

/**
 * Button with a gradient background, an optional icon and a text.
 */
public abstract class GradientButton {

    /**
     * Each bit of defaults marks one argument as omitted: 1 modifier, 2 enabled, 4 text, 8 icon,
     * 0x10 iconGravity, 0x20 shape, 0x40 backgroundColor, 0x80 rippleColor, 0x100 iconColor, 0x200
     * gradientColors, 0x400 hintStyle, 0x800 padding and 0x1000 onClick. Only the bits from
     * modifier through padding, except text, ever swap in a default value. The text and onClick
     * bits only change the dirty words.
     */
    public static final void gradientButton(androidx.compose.ui.e_2 modifier, boolean enabled, String text,
            androidx.compose.ui.graphics.painter.d_2 icon, IconGravity iconGravity, u4_2 shape,
            s1_2 backgroundColor, s1_2 rippleColor, s1_2 iconColor, List gradientColors, g0_2 hintStyle,
            d0_2 padding, hc.a_2 onClick, m_2 composer, int changed, int changed1, int defaults) {
        // The first twelve arguments each own a 3-bit field in $dirty, from 0xe up to 0x70000000.
        // hintStyle, padding and onClick own fields 0xe, 0x70 and 0x380 of $dirty1.
        int $dirty = changed;
        int $dirty1 = changed1;
        p_2.g(text, "text");
        p_2.g(onClick, "onClick");
        m_2 $composer = composer.t(-1123407377);
        int defaultModifier = defaults & 1;
        // Worked example: with defaults = 1, the modifier field becomes changed | 6. With no
        // default and no caller bits in 0xe, the field gets 4 when composer.T(modifier) is true
        // and 2 when it is false.
        if (defaultModifier != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.T(modifier) ? 4 : 2) | changed;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.d(enabled) ? 32 : 16;
        }
        // 256 is the onClick field's value when composer.n(onClick) is true; it is used only for
        // $dirty1.
        int onClickChanged = 256;
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.T(text) ? 256 : 128;
        }
        int defaultIcon = defaults & 8;
        // Only a defaulted icon gets a bit here, and the same holds for gradientColors below.
        // Neither is ever checked with T.
        if (defaultIcon != 0) {
            $dirty |= 0x400;
        }
        int defaultGravity = defaults & 0x10;
        if (defaultGravity != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            $dirty |= $composer.T(iconGravity) ? 16384 : 8192;
        }
        // shape has no default-only branch. A defaulted shape scores 65536, and that field is
        // cleared again once the default is resolved.
        if ((changed & 0x70000) == 0) {
            $dirty |= (defaults & 0x20) == 0 && $composer.T(shape) ? 131072 : 65536;
        }
        int defaultBackground = defaults & 0x40;
        if (defaultBackground != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            $dirty |= $composer.T(backgroundColor) ? 1048576 : 524288;
        }
        int defaultRipple = defaults & 0x80;
        if (defaultRipple != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            $dirty |= $composer.T(rippleColor) ? 8388608 : 4194304;
        }
        int defaultIconColor = defaults & 0x100;
        if (defaultIconColor != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            $dirty |= $composer.T(iconColor) ? 67108864 : 33554432;
        }
        int defaultGradient = defaults & 0x200;
        if (defaultGradient != 0) {
            $dirty |= 0x10000000;
        }
        // hintStyle, like shape, is only checked with T when its default bit 0x400 is clear.
        if ((changed1 & 0xe) == 0) {
            $dirty1 = changed1 | ((defaults & 0x400) == 0 && $composer.T(hintStyle) ? 4 : 2);
        }
        int defaultPadding = defaults & 0x800;
        if (defaultPadding != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            $dirty1 |= $composer.T(padding) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            $dirty1 |= !$composer.n(onClick) ? 128 : onClickChanged;
        }
        androidx.compose.ui.e_2 modifier1;
        androidx.compose.ui.graphics.painter.d_2 icon1;
        IconGravity iconGravity1;
        u4_2 shape1;
        s1_2 backgroundColor1;
        s1_2 rippleColor1;
        s1_2 iconColor1;
        g0_2 hintStyle1;
        d0_2 padding1;
        List gradientColors1;
        // Skips the body when no argument changed since the last composition.
        if ((defaults & 0x208) == 520 && (0x5b6db6db & $dirty) == 306783378 && ($dirty1 & 0x2db) == 146
                && $composer.w()) {
            // This path is reached only when both the 0x8 and 0x200 bits are set in defaults
            // (0x208 == 520). Every argument then carries over unchanged.
            $composer.D();
            modifier1 = modifier;
            icon1 = icon;
            iconGravity1 = iconGravity;
            shape1 = shape;
            backgroundColor1 = backgroundColor;
            rippleColor1 = rippleColor;
            iconColor1 = iconColor;
            hintStyle1 = hintStyle;
            padding1 = padding;
            gradientColors1 = gradientColors;
        } else {
            $composer.s();
            // When bit 1 of changed is set and I() returns false, no defaults are recomputed,
            // enabled included. Only the shape and hintStyle dirty fields are cleared if those
            // arguments were defaulted.
            if ((changed & 1) != 0 && !$composer.I()) {
                $composer.D();
                if ((defaults & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if ((defaults & 0x400) != 0) {
                    modifier1 = modifier;
                    icon1 = icon;
                    iconGravity1 = iconGravity;
                    shape1 = shape;
                    backgroundColor1 = backgroundColor;
                    rippleColor1 = rippleColor;
                    iconColor1 = iconColor;
                    gradientColors1 = gradientColors;
                    hintStyle1 = hintStyle;
                    padding1 = padding;
                    $dirty1 &= ~0xe;
                } else {
                    modifier1 = modifier;
                    icon1 = icon;
                    iconGravity1 = iconGravity;
                    shape1 = shape;
                    backgroundColor1 = backgroundColor;
                    rippleColor1 = rippleColor;
                    iconColor1 = iconColor;
                    gradientColors1 = gradientColors;
                    hintStyle1 = hintStyle;
                    padding1 = padding;
                }
            } else {
                // Otherwise each defaulted argument gets its fallback here. A null background,
                // ripple, icon colour or gradient is resolved later from the theme.
                modifier1 = defaultModifier != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
                enabled = defaultEnabled != 0 ? true : enabled;
                icon1 = defaultIcon != 0 ? null : icon;
                iconGravity1 = defaultGravity != 0 ? IconGravity.TEXT_START : iconGravity;
                if ((defaults & 0x20) != 0) {
                    // The shape field is cleared again, so a default shape never counts as
                    // changed.
                    shape1 = h_2.a(50);
                    $dirty &= ~0x70000;
                } else {
                    shape1 = shape;
                }
                backgroundColor1 = defaultBackground != 0 ? null : backgroundColor;
                if (defaultRipple != 0) {
                    rippleColor1 = null;
                } else {
                    rippleColor1 = rippleColor;
                }
                iconColor1 = defaultIconColor != 0 ? null : iconColor;
                gradientColors1 = defaultGradient != 0 ? null : gradientColors;
                if ((defaults & 0x400) != 0) {
                    // The hint style is read from Typography each time the defaults are computed.
                    hintStyle1 = Typography.INSTANCE.getHintStyle();
                    $dirty1 &= ~0xe;
                } else {
                    hintStyle1 = hintStyle;
                }
                if (defaultPadding != 0) {
                    // The padding is built from i_2.h(18) and i_2.h(10).
                    padding1 = n_2.b(i_2.h(18), i_2.h(10));
                } else {
                    padding1 = padding;
                }
            }
            // Local classes can only capture effectively final locals, so the reassigned $dirty is
            // copied first. The same applies to dirty1Final and the content copies below.
            int dirtyFinal = $dirty;
            $composer.R();
            // S here is paired with the R call at the end of this branch. Both run only when G()
            // is true.
            if (o0.p_2.G()) {
                o0.p_2.S(-1123407377, dirtyFinal, $dirty1, "ji.ui.buttons.JCGradientButton (JCGradientButton.kt:33)");
            }
            // Remembered with backgroundColor1 and the theme as keys. The background
            // (backgroundColor1, or gradientButtonBackground when null) is resolved again
            // whenever either of them changes.
            AppColors theme = AppThemeKt.colors($composer, 0);
            $composer.f(-492369756);
            // Both T calls always run because | does not short-circuit, so each key is compared on
            // every pass.
            boolean backgroundChanged = $composer.T(backgroundColor1) | $composer.T(theme);
            Object rememberedBackground = $composer.h();
            m_2.a_2 composerCompanion = m_2.a;
            // The value is also rebuilt when the stored slot equals m_2.a.a(). It is then stored
            // back with K.
            if (backgroundChanged || rememberedBackground == composerCompanion.a()) {
                rememberedBackground = s1_2.h(backgroundColor1 != null ? backgroundColor1.z()
                        : theme.gradientButtonBackground());
                $composer.K(rememberedBackground);
            }
            $composer.P();
            // Only the raw long survives; it is the background that drawButtonContent receives.
            long safeBackground = ((s1_2) rememberedBackground).z();
            // The gradient is keyed on gradientColors1 alone, so a theme change by itself does not
            // rebuild it.
            $composer.f(1157296644);
            boolean gradientChanged = $composer.T(gradientColors1);
            Object rememberedGradient = $composer.h();
            if (gradientChanged || rememberedGradient == composerCompanion.a()) {
                h1_2 gradientColor;
                // A null list, or a null result from h1_2.a_2.d, falls back to
                // theme.buttonGradient().
                if (gradientColors1 == null
                        || (gradientColor = h1_2.a_2.d(h1_2.b, gradientColors1, 0.0F, 0.0F, 0, 14, null)) == null) {
                    gradientColor = theme.buttonGradient();
                }
                rememberedGradient = gradientColor;
                $composer.K(rememberedGradient);
            }
            $composer.P();
            h1_2 gradient = (h1_2) rememberedGradient;
            // A null rippleColor1 is passed as-is, and RippleEffect then falls back to the theme's
            // ripple colour.
            g2_2 providers = l0.p_2.d().c(new RippleEffect(rippleColor1, null));
            androidx.compose.ui.e_2 contentModifier = modifier1;
            u4_2 contentShape = shape1;
            boolean contentEnabled = enabled;
            d0_2 contentPadding = padding1;
            g0_2 contentHintStyle = hintStyle1;
            androidx.compose.ui.graphics.painter.d_2 contentIcon = icon1;
            IconGravity contentGravity = iconGravity1;
            s1_2 contentIconColor = iconColor1;
            int dirty1Final = $dirty1;
            final class ContentLambda extends q_2 implements hc.p_2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 $composer2, int $changed2) {
                    // The body is skipped when ($changed2 & 0xb) is 2 and w() is true.
                    if (($changed2 & 0xb) == 2 && $composer2.w()) {
                        $composer2.D();
                    } else {
                        if (o0.p_2.G()) {
                            o0.p_2.S(1992036015, $changed2, -1,
                                    "ji.ui.buttons.JCGradientButton.<anonymous> (JCGradientButton.kt:60)");
                        }
                        // The modifier is wrapped three times, innermost first: with d1.e_2.a and
                        // the shape, with foundation e_2.e and contentEnabled and onClick, then
                        // with foundation c_2.b and the remembered gradient and the shape.
                        androidx.compose.ui.e_2 drawVerticalGradient = androidx.compose.foundation.c_2.b(
                                androidx.compose.foundation.e_2.e(d1.e_2.a(contentModifier, contentShape),
                                        contentEnabled, null, null, onClick, 6, null),
                                gradient, contentShape, 0.0F, 4, null);
                        d0_2 $padding = contentPadding;
                        // The layout direction is fixed to v_2.Ltr. n_2.g, d(), n_2.f and b() of
                        // contentPadding are passed to n_2.l in that order.
                        v_2 layoutDirection = v_2.Ltr;
                        androidx.compose.ui.e_2 paddingContent = n_2.l(drawVerticalGradient,
                                n_2.g($padding, layoutDirection), contentPadding.d(),
                                n_2.f(contentPadding, layoutDirection), contentPadding.b());
                        x.b_2.f_2 arrangement = x.b_2.a.b();
                        a1.b_2.c_2 centerVertically = a1.b_2.a.h();
                        boolean $enabled = contentEnabled;
                        String $text = text;
                        g0_2 $hintFont = contentHintStyle;
                        androidx.compose.ui.graphics.painter.d_2 $icon = icon1Of(contentIcon);
                        IconGravity $iconGravity = contentGravity;
                        long $background = safeBackground;
                        s1_2 $iconColor = contentIconColor;
                        AppColors $theme = theme;
                        int $changed4 = dirtyFinal;
                        int $changed5 = dirty1Final;
                        $composer2.f(693286680);
                        // The closing calls P, Q, P, P further down mirror, in reverse, the
                        // opening calls f(693286680), f(-1323940314), v() and f(2058660585).
                        s1.g0_2 measurePolicy = k0_2.a(arrangement, centerVertically, $composer2, 54);
                        $composer2.f(-1323940314);
                        int compositeKeyHash = j_2.a($composer2, 0);
                        x_2 currentCompositionLocalMap = $composer2.H();
                        g_2.a_2 nodeCompanion = g_2.i;
                        hc.a_2 nodeFactory = nodeCompanion.a();
                        hc.q_2 skippableContent = w_2.c(paddingContent);
                        // When y() is not an o0.f_2, j_2.c() runs before the node is made.
                        if (!($composer2.y() instanceof o0.f_2)) {
                            j_2.c();
                        }
                        $composer2.v();
                        // When p() is true a new node comes from nodeFactory through C; otherwise
                        // J() is called.
                        if ($composer2.p()) {
                            $composer2.C(nodeFactory);
                        } else {
                            $composer2.J();
                        }
                        m_2 updater = a4_2.a($composer2);
                        a4_2.c(updater, measurePolicy, nodeCompanion.e());
                        a4_2.c(updater, currentCompositionLocalMap, nodeCompanion.g());
                        hc.p_2 setCompositeKeyHash = nodeCompanion.b();
                        // The composite key hash is written only when updater.p() is true or the
                        // stored value differs from it.
                        if (updater.p() || !p_2.b(updater.h(), compositeKeyHash)) {
                            updater.K(compositeKeyHash);
                            updater.S(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.invoke(v2_2.a(v2_2.b($composer2)), $composer2, 0);
                        $composer2.f(2058660585);
                        // A null icon colour falls back to theme.gradientButtonIconColor(). The
                        // flags move caller fields into drawButtonContent's layout. For example,
                        // hintStyle's 0xe field in dirty1Final shifted left by 9 lands in 0x1c00,
                        // and iconGravity's 0xe000 shifted left by 6 lands in 0x380000.
                        ButtonContentKt.drawButtonContent(n0_2.a, $enabled, $text, $hintFont, $icon, 0.0F,
                                $iconGravity, $background,
                                s1_2.h($iconColor != null ? $iconColor.z() : $theme.gradientButtonIconColor()), null,
                                $composer2, $changed4 & 0x70 | 0xc08006 | $changed4 & 0x380 | $changed5 << 9 & 0x1c00
                                        | $changed4 << 6 & 0x380000,
                                272);
                        $composer2.P();
                        $composer2.Q();
                        $composer2.P();
                        $composer2.P();
                        if (o0.p_2.G()) {
                            o0.p_2.R();
                        }
                    }
                }

                /**
                 * Returns the painter unchanged.
                 */
                private androidx.compose.ui.graphics.painter.d_2 icon1Of(
                        androidx.compose.ui.graphics.painter.d_2 painter) {
                    return painter;
                }
            }
            // The content is wrapped under key 1992036015, the same key ContentLambda reports to
            // S.
            o0.w_2.a(providers, w0.c_2.b($composer, 1992036015, true, new ContentLambda()), $composer, 56);
            if (o0.p_2.G()) {
                o0.p_2.R();
            }
        }
        // The scope is null when A() returns nothing, and then no restart is registered.
        t2_2 scope = $composer.A();
        if (scope != null) {
            // The resolved values, not the raw arguments, are what the restart passes back.
            androidx.compose.ui.e_2 modifier2 = modifier1;
            boolean enabled2 = enabled;
            androidx.compose.ui.graphics.painter.d_2 icon2 = icon1;
            IconGravity iconGravity2 = iconGravity1;
            u4_2 shape2 = shape1;
            s1_2 backgroundColor2 = backgroundColor1;
            s1_2 rippleColor2 = rippleColor1;
            s1_2 iconColor2 = iconColor1;
            List gradientColors2 = gradientColors1;
            g0_2 hintStyle2 = hintStyle1;
            d0_2 padding2 = padding1;
            final class RestartLambda extends q_2 implements hc.p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 $composer2, int $changed2) {
                    // The rerun passes changed | 1 through j2_2.a, with changed1 and defaults
                    // unchanged. Because bit 1 is set, it takes the pass-through branch whenever
                    // I() is false.
                    GradientButton.gradientButton(modifier2, enabled2, text, icon2, iconGravity2, shape2,
                            backgroundColor2, rippleColor2, iconColor2, gradientColors2, hintStyle2, padding2, onClick,
                            $composer2, j2_2.a(changed | 1), j2_2.a(changed1), defaults);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
