/*
 * Renders a text button with an optional icon. The second overload fills in defaulted arguments
 * and takes the background and content colours from the caller or from the current app theme. It
 * supplies a RippleEffect to nested content and passes the resolved values to l_2.b, whose content
 * is drawn by ButtonContentKt.drawButtonContent through TextButtonContent. The bitfields $dirty
 * and $dirty1 hold a three-bit slot per parameter and are repacked at each nested call so that
 * each callee sees its own arguments' slots. When startRestartGroup.A() returns a scope, Restart
 * calls the overload again with the values already resolved.
 */
package ui.buttons;

import a2.g0_2;

import androidx.compose.foundation.layout.n_2;

import g1.s1_2;
import g1.u4_2;

import ic.p_2;
import ic.q_2;

import m0.j_2;
import m0.l_2;

import m2.i_2;

import o0.g2_2;
import o0.j2_2;
import o0.m_2;
import o0.t2_2;
import o0.w_2;

import palette.AppColors;

import t.g_2;

import theme.AppThemeKt;

import vb.a0_2;

import x.d0_2;
import x.m0_2;

/**
 * Holds both JCTextButton overloads and the content lambda that draws the label and icon.
 */
public abstract class JCTextButtonKt {
    /** JCTextButton as the image details screen calls it: the library's modifier, painter, action and composer, converted. */
    public static final void JCTextButton(androidx.compose.ui.Modifier modifier, String text, boolean enabled, d0_2 shape,
            androidx.compose.ui.graphics.painter.Painter painter, float iconSpacing, IconGravity iconGravity,
            s1_2 contentColor, s1_2 backgroundColor, s1_2 rippleEffectColor, u4_2 border, g_2 padding,
            g0_2 measurePolicy, i_2 textStyle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int $changed, int $changed1, int $default) {
        // Each wrapped argument stays null when it is null, and every other argument passes
        // through unchanged.
        JCTextButton(modifier == null ? null : androidx.compose.ui.e_2.wrap(modifier), text, enabled, shape,
                painter == null ? null : androidx.compose.ui.graphics.painter.d_2.wrap(painter), iconSpacing, iconGravity,
                contentColor, backgroundColor, rippleEffectColor, border, padding, measurePolicy, textStyle,
                onClick == null ? null : hc.a_2.wrap(onClick), m_2.wrap(composer), $changed, $changed1, $default);
    }

    public static final void JCTextButton(androidx.compose.ui.e_2 modifier, String text, boolean enabled,
                                          d0_2 shape, androidx.compose.ui.graphics.painter.d_2 painter, float iconSpacing,
                                          IconGravity iconGravity, s1_2 contentColor, s1_2 backgroundColor,
                                          s1_2 rippleEffectColor, u4_2 border,
                                          g_2 padding, g0_2 measurePolicy,
                                          i_2 textStyle,
                                          hc.a_2 onClick, m_2 composer, int $changed, int $changed1,
                                          int $default) {
        androidx.compose.ui.e_2 modifier2;
        boolean enabled2;
        d0_2 shape2;
        androidx.compose.ui.graphics.painter.d_2 painter2;
        float iconSpacing2;
        IconGravity iconGravity2;
        s1_2 contentColor2;
        s1_2 backgroundColor2;
        s1_2 rippleEffectColor2;
        u4_2 border2;
        g_2 padding2;
        g0_2 measurePolicy2;
        i_2 textStyle2;
        p_2.g(text, "text");
        p_2.g(onClick, "onClick");
        // The same key, -766344971, is reused in the trace call below, so both refer to this one
        // group.
        m_2 startRestartGroup = composer.t(-766344971);
        int $dirty = $changed;
        // $dirty gives each of the first ten parameters a three-bit slot starting at bit 1. A slot
        // holds 6 when $default marks the parameter as defaulted; otherwise it holds 4 or 2
        // according to startRestartGroup.T, and only when the caller left that slot of $changed
        // empty.
        if ((($default & 1) & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= startRestartGroup.T(modifier) ? 4 : 2;
        }
        if ((($default & 2) & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.T(text) ? 32 : 16;
        }
        if ((($default & 4) & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.d(enabled) ? 256 : 128;
        }
        if ((($default & 8) & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= startRestartGroup.T(shape) ? 2048 : 1024;
        }
        // The painter slot gets 8192 (2 << 12) only when the painter is defaulted; a passed
        // painter adds nothing to its slot.
        if ((($default & 16) & 16) != 0) {
            $dirty |= 8192;
        }
        if ((($default & 32) & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= startRestartGroup.i(iconSpacing) ? 131072 : 65536;
        }
        if ((($default & 64) & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= startRestartGroup.T(iconGravity) ? 1048576 : 524288;
        }
        if ((($default & 128) & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= startRestartGroup.T(contentColor) ? 8388608 : 4194304;
        }
        if ((($default & 256) & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= startRestartGroup.T(backgroundColor) ? 67108864 : 33554432;
        }
        if ((($default & 512) & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= startRestartGroup.T(rippleEffectColor) ? 536870912 : 268435456;
        }
        // $dirty1 holds the slots for border, padding, measurePolicy, textStyle and onClick at
        // positions 0 to 4, using the same 2/4/6 values.
        int $dirty1 = $changed1;
        if (($changed1 & 14) == 0) {
            // Even a defaulted border gets 2 rather than 6 here, because its default value is
            // computed later from the composer and is not a constant.
            $dirty1 = $changed1 | (((($default & 1024) & 1024) == 0 && startRestartGroup.T(border)) ? 4 : 2);
        }
        if ((($default & 2048) & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty1 |= startRestartGroup.T(padding) ? 32 : 16;
        }
        if ((($default & 4096) & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 896) == 0) {
            $dirty1 |= startRestartGroup.T(measurePolicy) ? 256 : 128;
        }
        if ((($default & 8192) & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            $dirty1 |= startRestartGroup.T(textStyle) ? 2048 : 1024;
        }
        if ((($default & 16384) & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 57344) == 0) {
            $dirty1 |= startRestartGroup.n(onClick) ? 16384 : 8192;
        }
        // The painter is never compared, so skipping is only possible while it keeps its default
        if (($default & 16) == 16 && ($dirty & 1533916891) == 306783378 && ($dirty1 & 46811) == 9362
                && startRestartGroup.w()) {
            // On the skip path every input is reused exactly as passed, and no nested content
            // runs.
            startRestartGroup.D();
            modifier2 = modifier;
            enabled2 = enabled;
            shape2 = shape;
            painter2 = painter;
            iconSpacing2 = iconSpacing;
            iconGravity2 = iconGravity;
            contentColor2 = contentColor;
            backgroundColor2 = backgroundColor;
            rippleEffectColor2 = rippleEffectColor;
            border2 = border;
            padding2 = padding;
            measurePolicy2 = measurePolicy;
            textStyle2 = textStyle;
        } else {
            startRestartGroup.s();
            // Bit 0 of $changed is set by Restart through `$changed | 1`, and Restart already
            // passes the resolved values, so they are taken as given instead of being defaulted
            // again.
            if (($changed & 1) != 0 && !startRestartGroup.I()) {
                startRestartGroup.D();
                if ((($default & 1024) & 1024) != 0) {
                    // -15 is every bit except 14, so this clears the border's slot in $dirty1
                    // because its value did not come from the caller.
                    $dirty1 &= -15;
                }
                modifier2 = modifier;
                enabled2 = enabled;
                shape2 = shape;
                painter2 = painter;
                iconSpacing2 = iconSpacing;
                iconGravity2 = iconGravity;
                contentColor2 = contentColor;
                backgroundColor2 = backgroundColor;
                rippleEffectColor2 = rippleEffectColor;
                border2 = border;
                padding2 = padding;
                measurePolicy2 = measurePolicy;
                textStyle2 = textStyle;
            } else {
                // The defaults are: enabled true, iconGravity TEXT_START, and null for painter,
                // the three colours, padding, measurePolicy and textStyle. Shape and iconSpacing
                // come from the n_2.b and n2.i_2 calls.
                modifier2 = (($default & 1) & 1) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
                enabled2 = (($default & 4) & 4) != 0 ? true : enabled;
                shape2 = (($default & 8) & 8) != 0 ? n_2.b(n2.i_2.h(12), n2.i_2.h(6)) : shape;
                painter2 = (($default & 16) & 16) != 0 ? null : painter;
                iconSpacing2 = (($default & 32) & 32) != 0 ? n2.i_2.n.b() : iconSpacing;
                iconGravity2 = (($default & 64) & 64) != 0 ? IconGravity.TEXT_START : iconGravity;
                contentColor2 = (($default & 128) & 128) != 0 ? null : contentColor;
                backgroundColor2 = (($default & 256) & 256) != 0 ? null : backgroundColor;
                rippleEffectColor2 = (($default & 512) & 512) != 0 ? null : rippleEffectColor;
                if ((($default & 1024) & 1024) != 0) {
                    // The default border depends on the composer, which is why its slot in $dirty1
                    // is cleared just below.
                    border2 = j_2.a.j(startRestartGroup, j_2.o | 0);
                    $dirty1 &= -15;
                } else {
                    border2 = border;
                }
                padding2 = (($default & 2048) & 2048) != 0 ? null : padding;
                measurePolicy2 = (($default & 4096) & 4096) != 0 ? null : measurePolicy;
                textStyle2 = (($default & 8192) & 8192) != 0 ? null : textStyle;
            }
            startRestartGroup.R();
            if (o0.p_2.G()) {
                // Tracing receives both bitfields, so its output reflects the state of every
                // parameter.
                o0.p_2.S(-766344971, $dirty, $dirty1, "ji.ui.buttons.JCTextButton (JCTextButton.kt:21)");
            }
            // The theme colours are read on every composition and also feed the change checks for
            // both cached colour values.
            AppColors themeColors = AppThemeKt.currentColors(startRestartGroup, 0);
            startRestartGroup.f(1157296644);
            boolean invalid$iv = startRestartGroup.T(backgroundColor2) | startRestartGroup.T(themeColors);
            Object it$iv = startRestartGroup.h();
            // Recomputed only when T(backgroundColor2) or T(themeColors) reports a change or the
            // slot still holds the empty marker.
            if (invalid$iv || it$iv == m_2.a.a()) {
                // A passed background colour wins; otherwise themeColors.getButtonColor() is
                // stored.
                it$iv = s1_2.h(backgroundColor2 != null ? backgroundColor2.z() : themeColors.getButtonColor());
                startRestartGroup.K(it$iv);
            }
            startRestartGroup.P();
            // Only the unwrapped long is used later, so both nested lambdas capture a primitive
            // rather than the stored object.
            final long backgroundColorValue = ((s1_2) it$iv).z();
            startRestartGroup.f(1157296644);
            boolean invalid$iv2 = startRestartGroup.T(contentColor2) | startRestartGroup.T(themeColors);
            Object it$iv2 = startRestartGroup.h();
            // This slot is cached with its own check on contentColor2 and themeColors, separate
            // from the background slot.
            if (invalid$iv2 || it$iv2 == m_2.a.a()) {
                it$iv2 = s1_2.h(contentColor2 != null ? contentColor2.z() : themeColors.getButtonColor());
                startRestartGroup.K(it$iv2);
            }
            startRestartGroup.P();
            final long contentColorValue = ((s1_2) it$iv2).z();
            // The RippleEffect built from rippleEffectColor2 is attached to provider$iv, which
            // w_2.a receives below together with the nested content.
            g2_2 provider$iv = l0.p_2.d().c(new RippleEffect(rippleEffectColor2, null));
            // These final copies let the local classes read the bitfields, since $dirty and
            // $dirty1 are reassigned above and cannot be captured directly.
            final int dirtyFlags = $dirty;
            final int dirtyFlags1 = $dirty1;
            final class RippleScopeContent extends q_2 implements hc.p_2 {
                RippleScopeContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((m_2) obj, ((Number) obj2).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 $composer, int $changed2) {
                    // With only bit 1 of the mask 11 set, meaning no change is reported, the block
                    // is skipped when $composer.w() agrees.
                    if (($changed2 & 11) == 2 && $composer.w()) {
                        $composer.D();
                    } else {
                        if (o0.p_2.G()) {
                            o0.p_2.S(237655093, $changed2, -1, "ji.ui.buttons.JCTextButton.<anonymous> (JCTextButton.kt:48)");
                        }
                        // The colours passed to l_2.b use backgroundColorValue and a variant of it
                        // made by s1_2.p with 0.3F.
                        m0.i_2 colors = j_2.a.l(0L, backgroundColorValue, 0L,
                                s1_2.p(backgroundColorValue, 0.3F, 0.0F, 0.0F, 0.0F, 14, null), $composer,
                                (j_2.o | 0) << 12, 5);
                        w0.a_2 content = w0.c_2.b($composer, 1486926488, true,
                                new TextButtonContent(enabled2, text, measurePolicy2, painter2, iconSpacing2,
                                        iconGravity2, contentColorValue, textStyle2, dirtyFlags, dirtyFlags1));
                        // The packing moves each caller slot to its argument position in l_2.b.
                        // For example, (dirtyFlags1 >> 12) & 14 moves onClick from 57344 to slot
                        // 0, and (dirtyFlags1 << 15) & 3670016 moves padding from 112 to slot 6.
                        // 805306368 is 6 << 27, which gives content a fixed slot 9. The value 288
                        // (32 + 256) marks positions 5 and 8, where null is passed.
                        l_2.b(onClick, modifier2, enabled2, border2, colors, null, padding2, shape2, null, content,
                                $composer,
                                ((dirtyFlags1 << 15) & 3670016) | ((dirtyFlags1 >> 12) & 14) | 805306368
                                        | ((dirtyFlags << 3) & 112) | (dirtyFlags & 896) | ((dirtyFlags1 << 9) & 7168)
                                        | (29360128 & (dirtyFlags << 12)), 288);
                        if (o0.p_2.G()) {
                            o0.p_2.R();
                        }
                    }
                }
            }
            w_2.a(provider$iv, w0.c_2.b(startRestartGroup, 237655093, true, new RippleScopeContent()),
                    startRestartGroup, 56);
            if (o0.p_2.G()) {
                o0.p_2.R();
            }
        }
        // Registration happens on both the skip path and the full path, so a later recomposition
        // can call back in either case.
        t2_2 scopeUpdate = startRestartGroup.A();
        if (scopeUpdate != null) {
            // Recomposes with the same arguments
            final class Restart extends q_2 implements hc.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((m_2) obj, ((Number) obj2).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 $composer, int $force) {
                    // The resolved values replace the originals, and bit 0 is added to $changed so
                    // that the call takes the branch that keeps them as given.
                    JCTextButtonKt.JCTextButton(modifier2, text, enabled2, shape2, painter2, iconSpacing2,
                            iconGravity2, contentColor2, backgroundColor2, rippleEffectColor2, border2, padding2,
                            measurePolicy2, textStyle2, onClick, $composer, j2_2.a($changed | 1),
                            j2_2.a($changed1), $default);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Carries the values resolved in JCTextButton into the button's content slot and forwards them
     * to ButtonContentKt.drawButtonContent. The two bitfields are kept so that the slots can be
     * repacked there.
     */
    static final class TextButtonContent extends q_2 implements hc.q_2 {
        final boolean enabled;
        final String text;
        final g0_2 measurePolicy;
        final androidx.compose.ui.graphics.painter.d_2 painter;
        final float iconSpacing;
        final IconGravity iconGravity;
        final long contentColor;
        final i_2 textStyle;
        /**
         * These hold the outer $dirty and $dirty1 after defaults were resolved, including the
         * cleared border slot when the border was defaulted.
         */
        final int dirty;
        final int dirty1;

        TextButtonContent(boolean enabled, String text, g0_2 measurePolicy,
                          androidx.compose.ui.graphics.painter.d_2 painter, float iconSpacing, IconGravity iconGravity,
                          long contentColor, i_2 textStyle, int dirty, int dirty1) {
            super(3);
            this.enabled = enabled;
            this.text = text;
            this.measurePolicy = measurePolicy;
            this.painter = painter;
            this.iconSpacing = iconSpacing;
            this.iconGravity = iconGravity;
            this.contentColor = contentColor;
            this.textStyle = textStyle;
            this.dirty = dirty;
            this.dirty1 = dirty1;
        }

        /**
         * Only the receiver gets a fresh slot; every other argument's slot is taken from the
         * stored bitfields.
         */
        public final void Content(m0_2 $this$TextButton, m_2 composer, int $changed) {
            p_2.g($this$TextButton, "$this$TextButton");
            if (($changed & 14) == 0) {
                $changed |= composer.T($this$TextButton) ? 4 : 2;
            }
            if (($changed & 91) == 18 && composer.w()) {
                composer.D();
            } else {
                if (o0.p_2.G()) {
                    o0.p_2.S(1486926488, $changed, -1, "ji.ui.buttons.JCTextButton.<anonymous>.<anonymous> (JCTextButton.kt:60)");
                }
                // For example, (dirty >> 3) & 112 moves enabled from 896 to slot 1, and (dirty1 <<
                // 18) & 1879048192 moves textStyle from 7168 to slot 9. iconSpacing and
                // iconGravity keep their positions, and 32768 (4 << 13) fixes the painter slot.
                // Null is passed at the argument position after contentColor.
                ButtonContentKt.drawButtonContent($this$TextButton, enabled, text, measurePolicy, painter, iconSpacing,
                        iconGravity, contentColor, null, textStyle, composer,
                        ($changed & 14) | 32768 | ((dirty >> 3) & 112) | ((dirty << 3) & 896)
                                | ((dirty1 << 3) & 7168) | (458752 & dirty) | (3670016 & dirty)
                                | (1879048192 & (dirty1 << 18)), 128);
                if (o0.p_2.G()) {
                    o0.p_2.R();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Adapts the generic three-argument call to Content and returns a0_2.a in place of a
            // result.
            Content((m0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
            return a0_2.a;
        }
    }
}
