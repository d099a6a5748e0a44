/*
 * Two small wrappers draw a painter with an optional tint. When tint is null, showIcon falls back
 * to the theme's icon color, while showIconImage draws with no color filter at all. Neither one
 * compares its arguments, so each call runs its body every time. Each hands the current scope a
 * Restart that repeats the call with the resolved modifier and tint.
 */
package app.ui.misc;

import g1.s1_2;
import g1.t1_2;

import ic.p_2;
import ic.q_2;

import m0.f0_2;

import o0.j2_2;
import o0.m_2;
import o0.t2_2;

import palette.AppColors;

import t.t_2;

import theme.AppTheme;

import vb.a0_2;

public abstract class JCIconKt {
    /**
     * The defaults value 1 selects the empty modifier and value 4 a null tint. Value 2 would
     * belong to painter, which has no default.
     */
    public static final void showIcon(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.painter.d_2 painter,
            s1_2 tint, m_2 parentComposer, int changed, int defaults) {
        p_2.g(painter, "painter");
        m_2 composer = parentComposer.t(-374698380);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_5;
        }
        if ((defaults & 4) != 0) {
            tint = null;
        }
        if (o0.p_2.G()) {
            o0.p_2.S(-374698380, changed, -1, "ji.ui.misc.JCIcon (JCIcon.kt:12)");
        }
        AppColors colors = AppTheme.colors(composer, 0);
        // changed << 6 & 0x380 moves the modifier's field from 0xe to 0x380, its third slot in the
        // callee. For example, changed 4 becomes 256.
        f0_2.a(painter, "", modifier, tint != null ? tint.z() : colors.icon(), composer, changed << 6 & 0x380 | 0x38, 0);
        if (o0.p_2.G()) {
            o0.p_2.R();
        }
        t2_2 scope = composer.A();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = modifier;
            s1_2 finalTint = tint;
            // Recomposes this function with the same arguments.
            final class Restart extends q_2 implements hc.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((m_2) nextComposer, ((Number) flags).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 nextComposer, int flags) {
                    // painter is captured as it is because it is never reassigned. modifier and
                    // tint need the final copies above because the method reassigns them.
                    JCIconKt.showIcon(finalModifier, painter, finalTint, nextComposer, j2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void showIconImage(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.painter.d_2 painter,
            s1_2 tint, m_2 parentComposer, int changed, int defaults) {
        p_2.g(painter, "painter");
        m_2 composer = parentComposer.t(-1917085393);
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_5;
        } else {
            currentModifier = modifier;
        }
        s1_2 currentTint;
        // Unlike showIcon, a null tint here leads to a null color filter rather than the theme
        // color.
        if ((defaults & 4) != 0) {
            currentTint = null;
        } else {
            currentTint = tint;
        }
        if (o0.p_2.G()) {
            o0.p_2.S(-1917085393, changed, -1, "ji.ui.misc.JCIconImage (JCIcon.kt:28)");
        }
        t1_2 colorFilter;
        if (currentTint != null) {
            long tintValue = currentTint.z();
            colorFilter = t1_2.a_2.b(t1_2.b, tintValue, 0, 2, null);
        } else {
            colorFilter = null;
        }
        // The description is null rather than the empty string used by showIcon. The modifier's
        // field is moved into the 0x380 slot the same way as in showIcon.
        t_2.a(painter, null, currentModifier, null, null, 0.0F, colorFilter, composer, changed << 6 & 0x380 | 0x38, 56);
        if (o0.p_2.G()) {
            o0.p_2.R();
        }
        t2_2 scope = composer.A();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            s1_2 finalTint = currentTint;
            // Recomposes this function with the same arguments.
            final class Restart extends q_2 implements hc.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((m_2) nextComposer, ((Number) flags).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 nextComposer, int flags) {
                    JCIconKt.showIconImage(finalModifier, painter, finalTint, nextComposer, j2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }
}
