/*
 * Fills a box with a loading indicator drawn by u0_2.a, colored by stateColor or, when that is
 * null, by the theme's icon color. showCircleLoading records modifier and stateColor in the dirty
 * mask and skips its body when the skip test passes. Otherwise it resolves defaults, builds the
 * box node and emits the indicator inside it. It then gives the current scope a Restart that
 * reruns it with the resolved values.
 */
package app.ui.misc;

import androidx.compose.foundation.layout.q_2;

import g1.s1_2;

import m0.u0_2;

import n2.i_2;

import o0.a4_2;
import o0.j2_2;
import o0.j_2;
import o0.m_2;
import o0.p_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import palette.AppColors;

import s1.g0_2;
import s1.w_2;

import theme.AppTheme;

import u1.g_2;

import vb.a0_2;

public abstract class JCLoadingKt {
    /**
     * The defaults value 1 selects the default modifier and value 2 a null stateColor. Their
     * fields in dirty are 0xe and 0x70.
     */
    public static final void showCircleLoading(androidx.compose.ui.e_2 modifier, s1_2 stateColor, m_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        m_2 composer = parentComposer.t(1720196897);
        androidx.compose.ui.e_2 currentModifier;
        // Unlike the other views, a defaulted modifier does not get 6. Its field gets 2 without
        // calling composer.T, so a default modifier by itself never stops the body from being
        // skipped.
        if ((changed & 0xe) == 0) {
            int modifierFlag;
            if ((defaults & 1) == 0) {
                currentModifier = modifier;
                if (composer.T(modifier)) {
                    modifierFlag = 4;
                } else {
                    modifierFlag = 2;
                }
            } else {
                currentModifier = modifier;
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        } else {
            currentModifier = modifier;
        }
        int noStateColor = defaults & 2;
        s1_2 currentStateColor;
        if (noStateColor != 0) {
            dirty |= 0x30;
            currentStateColor = stateColor;
        } else if ((changed & 0x70) == 0) {
            currentStateColor = stateColor;
            dirty |= composer.T(stateColor) ? 32 : 16;
        } else {
            currentStateColor = stateColor;
        }
        // Skip the body when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.D();
        } else {
            composer.s();
            // When bit 0 of changed is set and composer.I() is false, defaults are not rebuilt.
            // The modifier and stateColor passed in are used, and the modifier's field is cleared
            // only if it was defaulted.
            if ((changed & 1) != 0 && !composer.I()) {
                composer.D();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Full-size area with a no-op click handler by default.
                    currentModifier = androidx.compose.foundation.e_2.e(q_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), false,
                            null, null, EmptyAction.INSTANCE, 7, null);
                    dirty &= ~0xe;
                }
                if (noStateColor != 0) {
                    currentStateColor = null;
                }
            }
            composer.R();
            if (p_2.G()) {
                p_2.S(1720196897, dirty, -1, "ji.ui.misc.JCCircleLoading (JCLoading.kt:16)");
            }
            AppColors colors = AppTheme.colors(composer, 0);
            // Only the modifier's field feeds the box's own flags. The box content alignment comes
            // from alignment.n().
            int boxFlags = dirty & 0xe;
            composer.f(733328855);
            a1.b_2.a_2 alignment = a1.b_2.a;
            a1.b_2 contentAlignment = alignment.n();
            int shiftedFlags = boxFlags >> 3;
            g0_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(contentAlignment, false, composer,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composer.f(-1323940314);
            int compositeKeyHash = j_2.a(composer, 0);
            x_2 localMap = composer.H();
            g_2.a_2 nodeFactory = g_2.i;
            hc.a_2 constructor = nodeFactory.a();
            hc.q_2 skippableContent = w_2.c(currentModifier);
            int contentFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.y() instanceof o0.f_2)) {
                j_2.c();
            }
            composer.v();
            if (composer.p()) {
                composer.C(constructor);
            } else {
                composer.J();
            }
            m_2 updater = a4_2.a(composer);
            a4_2.c(updater, measurePolicy, nodeFactory.e());
            a4_2.c(updater, localMap, nodeFactory.g());
            hc.p_2 setCompositeKeyHash = nodeFactory.b();
            if (updater.p() || !ic.p_2.b(updater.h(), compositeKeyHash)) {
                updater.K(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(v2_2.a(v2_2.b(composer)), composer, contentFlags >> 3 & 0x70);
            composer.f(2058660585);
            // The indicator is placed inside the box with alignment.d() and is given i_2.h(4) as
            // its third argument.
            u0_2.a(androidx.compose.foundation.layout.f_2.a.b(androidx.compose.ui.e_2.a_5, alignment.d()),
                    currentStateColor != null ? currentStateColor.z() : colors.icon(), i_2.h(4), 0L, 0, composer, 384, 24);
            // These close the 2058660585 group, the node begun by v(), then the -1323940314 and
            // 733328855 groups.
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
            if (p_2.G()) {
                p_2.R();
            }
        }
        t2_2 scope = composer.A();
        if (scope != null) {
            // Restart passes back the resolved modifier, including the default built above, along
            // with the original defaults value.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            s1_2 finalStateColor = currentStateColor;
            // Recomposes this function with the same arguments.
            final class Restart extends ic.q_2 implements hc.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((m_2) nextComposer, ((Number) flags).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 nextComposer, int flags) {
                    JCLoadingKt.showCircleLoading(finalModifier, finalStateColor, nextComposer, j2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }
}
