/*
 * Draws an icon button whose colours and ripple come from the arguments or from the app theme.
 * Defaulted arguments are resolved first, with the icon colour and background read from
 * LocalAppColors. A RippleEffect is then provided to ContentLambda, which calls e0_2.a with
 * IconButtonContent as the content. A restart lambda calls iconButton again with the same inputs.
 * The second overload wraps library types into this class's parameter types before delegating.
 */
package ui.buttons;

import g1.s1_2;

import ic.p_2;
import ic.q_2;

import m0.c0_2;
import m0.d0_2;
import m0.e0_2;

import n2.i_2;

import o0.g2_2;
import o0.j2_2;
import o0.m_2;
import o0.t2_2;
import o0.w_2;

import ra.AppColors;
import ra.AppColorsKt;

import vb.a0_2;

/**
 * Icon button with theme colors and a custom ripple.
 */
public abstract class IconButton {

    /**
     * Bits of defaults: 1 modifier, 2 size, 8 iconColor, 0x10 backgroundColor, 0x20 enabled, 0x40
     * rippleColor. Bit 4 (icon) is never read, and a set bit always replaces the argument.
     */
    public static final void iconButton(androidx.compose.ui.e_2 modifier, float size,
            androidx.compose.ui.graphics.painter.d_2 icon, s1_2 iconColor, long backgroundColor, boolean enabled,
            s1_2 rippleColor, hc.a_2 onClick, m_2 composer, int changed, int defaults) {
        p_2.g(icon, "icon");
        p_2.g(onClick, "onClick");
        m_2 $composer = composer.t(-493527307);
        androidx.compose.ui.e_2 modifier1 = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
        // The default size is i_2.n.b(). ContentLambda compares against this same value.
        float size1 = (defaults & 2) != 0 ? i_2.n.b() : size;
        s1_2 iconColor1;
        int $dirty;
        // The defaulted icon colour comes from the AppColors that composer.q returns for
        // LocalAppColors. Its 0x1c00 field in $dirty is cleared.
        if ((defaults & 8) != 0) {
            iconColor1 = s1_2.h(((AppColors) $composer.q(AppColorsKt.getLocalAppColors())).iconButtonIconColor());
            $dirty = changed & ~0x1c00;
        } else {
            iconColor1 = iconColor;
            $dirty = changed;
        }
        // The background field 0xe000 is cleared the same way when the theme supplies the colour.
        if ((defaults & 0x10) != 0) {
            backgroundColor = ((AppColors) $composer.q(AppColorsKt.getLocalAppColors())).iconButtonBackground();
            $dirty = ~0xe000 & $dirty;
        }
        boolean enabled1 = (defaults & 0x20) != 0 ? true : enabled;
        s1_2 rippleColor1;
        if ((defaults & 0x40) != 0) {
            rippleColor1 = null;
        } else {
            rippleColor1 = rippleColor;
        }
        if (o0.p_2.G()) {
            o0.p_2.S(-493527307, $dirty, -1, "ji.ui.buttons.JCIconButton (JCIconButton.kt:20)");
        }
        g2_2 providers = l0.p_2.d().c(new RippleEffect(rippleColor1, null));
        s1_2 rippleColorOrNull = rippleColor1;
        float size2 = size1;
        androidx.compose.ui.e_2 modifier2 = modifier1;
        long backgroundColor2 = backgroundColor;
        int dirtyFinal = $dirty;
        boolean enabled2 = enabled1;
        s1_2 iconColor2 = iconColor1;
        final class ContentLambda extends q_2 implements hc.p_2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((m_2) o, ((Number) o1).intValue());
                return a0_2.a;
            }

            public final void invoke(m_2 $composer2, int $changed) {
                if (($changed & 0xb) == 2 && $composer2.w()) {
                    $composer2.D();
                } else {
                    if (o0.p_2.G()) {
                        o0.p_2.S(-1974570443, $changed, -1,
                                "ji.ui.buttons.JCIconButton.<anonymous> (JCIconButton.kt:30)");
                    }
                    // A size modifier is added only when size2 differs from i_2.n.b().
                    androidx.compose.ui.e_2 buttonModifier = !i_2.j(size2, i_2.n.b())
                            ? androidx.compose.foundation.layout.q_2.n(modifier2, size2)
                            : modifier2;
                    // Only the background is given; the other three colours are 0L. Shifting
                    // dirtyFinal right by 12 and masking with 0xe moves the background field
                    // 0xe000 into d0_2.a.c's first field.
                    c0_2 buttonColors = d0_2.a.c(backgroundColor2, 0L, 0L, 0L, $composer2,
                            dirtyFinal >> 12 & 0xe | (d0_2.b | 0) << 12, 14);
                    hc.a_2 click = onClick;
                    boolean $enabled = enabled2;
                    // IconButtonContent receives the colour, enabled state, icon and dirtyFinal,
                    // and dims the icon when the button is disabled.
                    w0.a_2 content = w0.c_2.b($composer2, 641563896, true,
                            new IconButtonContent(iconColor2, $enabled, icon, dirtyFinal));
                    int $changed2 = dirtyFinal;
                    // The enabled field 0x70000 shifted right by 9 becomes 0x380. The onClick
                    // field 0x1c00000 shifted right by 21 becomes 0xe.
                    e0_2.a(click, buttonModifier, $enabled, buttonColors, null, content, $composer2,
                            $changed2 >> 9 & 0x380 | ($changed2 >> 21 & 0xe | 0x30000), 16);
                    if (o0.p_2.G()) {
                        o0.p_2.R();
                    }
                }
            }
        }
        w_2.a(providers, w0.c_2.b($composer, -1974570443, true, new ContentLambda()), $composer, 56);
        if (o0.p_2.G()) {
            o0.p_2.R();
        }
        t2_2 scope = $composer.A();
        if (scope != null) {
            final class RestartLambda extends q_2 implements hc.p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 $composer2, int $changed) {
                    // The rerun passes the same defaults again, so defaulted colours are read from
                    // the theme afresh.
                    IconButton.iconButton(modifier2, size2, icon, iconColor2, backgroundColor2, enabled2,
                            rippleColorOrNull, onClick, $composer2, j2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /** iconButton as the top bars and JCAdjustProgress call it: the library's types, converted. */
    public static final void iconButton(androidx.compose.ui.Modifier modifier, float size,
            androidx.compose.ui.graphics.painter.Painter icon, s1_2 iconColor, long backgroundColor, boolean enabled,
            s1_2 rippleColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // A null modifier is passed on as null, and the other library objects are wrapped with
        // wrap. The defaults mask still decides which arguments are replaced.
        iconButton(modifier == null ? null : androidx.compose.ui.e_2.wrap(modifier), size,
                androidx.compose.ui.graphics.painter.d_2.wrap(icon), iconColor, backgroundColor, enabled, rippleColor,
                hc.a_2.wrap(onClick), m_2.wrap(composer), changed, defaults);
    }
}
