/*
 * Draws a column for an error state: an icon, a tip text and, when a retry callback exists, a text
 * button with a border. showCommonError first records each argument in its own 3-bit field of the
 * dirty mask. It then either skips the body, or fills in defaults, builds the column node and
 * emits the children. Last, it hands the current scope a Restart that calls it again with the
 * resolved values. The icon and the text share one tint, taken from tip or, when tip is null, from
 * the theme's secondary color.
 */
package app.ui.misc;

import androidx.compose.foundation.layout.n_2;

import ui.buttons.JCTextButtonKt;

import g1.s1_2;
import g1.t1_2;

import hc.q_2;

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

import res.Drawables;
import res.Strings;

import s1.g0_2;
import s1.w_2;

import t.h_2;
import t.t_2;

import text.JCTextKt;

import theme.AppTheme;

import u1.g_2;

import vb.a0_2;

import x.d0_2;
import x.k_2;
import x.l_2;

public abstract class JCCommonErrorKt {
    /**
     * The defaults bits mark which parameters to fill in: 1 modifier, 2 tip, 4 tipString, 8
     * tipRes, 16 tipTopIcon, 32 remindRes, 64 retry. Each parameter owns a 3-bit field of changed
     * and dirty, starting at bit 1: 0xe for modifier, 0x70 for tip, and so on up to 0x380000 for
     * retry. Bit 0 is kept apart from the fields.
     */
    public static final void showCommonError(androidx.compose.ui.e_2 modifier, s1_2 tip, String tipString, int tipRes,
            androidx.compose.ui.graphics.painter.d_2 tipTopIcon, Integer remindRes, hc.a_2 retry, m_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        m_2 composer = parentComposer.t(1130226653);
        int noModifier = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        // A defaulted argument gets the value 6 in its field (6 here, 0x30 for tip, 0x180 for
        // tipString). Otherwise, if the caller left the field empty, composer.T picks between 4
        // and 2 (shifted to the field).
        if (noModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.T(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int noTip = defaults & 2;
        s1_2 currentTip;
        if (noTip != 0) {
            dirty |= 0x30;
            currentTip = tip;
        } else if ((changed & 0x70) == 0) {
            currentTip = tip;
            dirty |= composer.T(tip) ? 32 : 16;
        } else {
            currentTip = tip;
        }
        int noTipString = defaults & 4;
        String currentTipString;
        if (noTipString != 0) {
            dirty |= 0x180;
            currentTipString = tipString;
        } else if ((changed & 0x380) == 0) {
            currentTipString = tipString;
            dirty |= composer.T(tipString) ? 256 : 128;
        } else {
            currentTipString = tipString;
        }
        if ((changed & 0x1c00) == 0) {
            int tipResFlag;
            // tipRes is an int, so composer.k is used instead of T. A defaulted tipRes gets 1024,
            // the same value as when k returns false.
            if ((defaults & 8) == 0 && composer.k(tipRes)) {
                tipResFlag = 2048;
            } else {
                tipResFlag = 1024;
            }
            dirty |= tipResFlag;
        }
        int noTipTopIcon = defaults & 0x10;
        // tipTopIcon is never compared. A defaulted icon gets 0x2000, which is 2 in its 0xe000
        // field. The skip test also requires noTipTopIcon to be 16, so a supplied icon always
        // makes the body run.
        if (noTipTopIcon != 0) {
            dirty |= 0x2000;
        }
        int noRemindRes = defaults & 0x20;
        Integer currentRemindRes;
        if (noRemindRes != 0) {
            dirty |= 0x30000;
            currentRemindRes = remindRes;
        } else if ((0x70000 & changed) == 0) {
            currentRemindRes = remindRes;
            dirty |= composer.T(remindRes) ? 131072 : 65536;
        } else {
            currentRemindRes = remindRes;
        }
        int noRetry = defaults & 0x40;
        if (noRetry != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.n(retry) ? 1048576 : 524288;
        }
        androidx.compose.ui.graphics.painter.d_2 currentTipTopIcon;
        hc.a_2 currentRetry;
        // Skip the body when no argument changed and the composer allows skipping.
        if (noTipTopIcon == 16 && (0x2db6db & dirty) == 599186 && composer.w()) {
            composer.D();
            currentTipTopIcon = tipTopIcon;
            currentRetry = retry;
        } else {
            composer.s();
            // When bit 0 of changed is set and composer.I() is false, defaults are not rebuilt.
            // The values passed in are used as they are, and only the dirty fields of a defaulted
            // tipRes or tipTopIcon are cleared. Restart below passes back changed | 1 through
            // j2_2.a, together with the values resolved here.
            if ((changed & 1) != 0 && !composer.I()) {
                composer.D();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentRemindRes = remindRes;
                currentRetry = retry;
                dirty = noTipTopIcon != 0 ? dirty & ~0xe000 : dirty;
                currentTipTopIcon = tipTopIcon;
            } else {
                // The defaults are an empty modifier, no tint, no tipString, Strings.commonError,
                // Drawables.errorIcon loaded through the composer, no remind text and no retry. A
                // call with every default therefore shows only the icon and the text.
                if (noModifier != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_5;
                }
                if (noTip != 0) {
                    currentTip = null;
                }
                if (noTipString != 0) {
                    currentTipString = null;
                }
                if ((defaults & 8) != 0) {
                    tipRes = Strings.commonError;
                    dirty &= ~0x1c00;
                }
                if (noTipTopIcon != 0) {
                    currentTipTopIcon = x1.c_2.d(Drawables.errorIcon, composer, 0);
                    dirty &= ~0xe000;
                } else {
                    currentTipTopIcon = tipTopIcon;
                }
                if (noRemindRes != 0) {
                    currentRemindRes = null;
                } else {
                    currentRemindRes = remindRes;
                }
                if (noRetry != 0) {
                    currentRetry = null;
                } else {
                    currentRetry = retry;
                }
            }
            composer.R();
            if (p_2.G()) {
                p_2.S(1130226653, dirty, -1, "ji.ui.misc.JCCommonError (JCCommonError.kt:23)");
            }
            AppColors colors = AppTheme.colors(composer, 0);
            a1.b_2.a_2 alignment = a1.b_2.a;
            a1.b_2.b_3 horizontalAlignment = alignment.f();
            x.b_2.m_2 arrangement = x.b_2.a.n(i_2.h(8), alignment.h());
            // columnFlags keeps only the modifier's field from dirty and ORs in constant bits for
            // the column's other arguments.
            int columnFlags = dirty & 0xe | 0x1b0;
            composer.f(-483455358);
            int shiftedFlags = columnFlags >> 3;
            g0_2 measurePolicy = x.i_2.a(arrangement, horizontalAlignment, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composer.f(-1323940314);
            int compositeKeyHash = j_2.a(composer, 0);
            x_2 localMap = composer.H();
            g_2.a_2 nodeFactory = g_2.i;
            hc.a_2 constructor = nodeFactory.a();
            q_2 skippableContent = w_2.c(currentModifier);
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            k_2 columnScope = l_2.a;
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_5;
            t_2.a(currentTipTopIcon, "", columnScope.b(emptyModifier, alignment.f()), null, null, 0.0F,
                    t1_2.a_2.b(t1_2.b, currentTip != null ? currentTip.z() : colors.secondary(), 0, 2, null), composer, 56, 56);
            androidx.compose.ui.e_2 textModifier = columnScope.b(emptyModifier, alignment.f());
            composer.f(-840892072);
            // A non-null tipString wins. Otherwise the text is the string resource tipRes, whose
            // dirty field is moved from 0x1c00 down to 0xe (dirty >> 9 & 0xe) for the lookup.
            String tipText = currentTipString == null ? x1.f_2.a(tipRes, composer, dirty >> 9 & 0xe) : currentTipString;
            composer.P();
            JCTextKt.showText(textModifier, tipText, null, 0, 0, s1_2.h(currentTip != null ? currentTip.z() : colors.secondary()),
                    m2.i_2.h(m2.i_2.b.a()), composer, 0, 28);
            composer.f(809763933);
            // The retry button is only shown when a retry callback is given.
            if (currentRetry != null) {
                // The label is remindRes when it is given, else Strings.retry. The border and the
                // button color both come from colors.primary(), and the padding is built from
                // i_2.h(30) and i_2.h(5).
                String retryText = x1.f_2.a(currentRemindRes != null ? currentRemindRes.intValue() : Strings.retry, composer, 0);
                t.g_2 border = h_2.a(i_2.h(1), colors.primary());
                long borderColor = colors.primary();
                d0_2 padding = n_2.b(i_2.h(30), i_2.h(5));
                s1_2 buttonColor = s1_2.h(borderColor);
                composer.f(1157296644);
                boolean retryChanged = composer.T(currentRetry);
                Object onClick = composer.h();
                // A new RetryClick is made only when composer.T(currentRetry) is true or h()
                // returns m_2.a.a(). The new object is stored with K and read back through h() on
                // later passes, so the button keeps the same handler object until then.
                if (retryChanged || onClick == m_2.a.a()) {
                    // currentRetry is reassigned above, so the local class needs this effectively
                    // final copy to capture.
                    hc.a_2 retryCallback = currentRetry;
                    final class RetryClick extends ic.q_2 implements hc.a_2 {
                        RetryClick() {
                            super(0);
                        }

                        public final void call() {
                            retryCallback.invoke();
                        }

                        @Override
                        public Object invoke() {
                            call();
                            return a0_2.a;
                        }
                    }
                    onClick = new RetryClick();
                    composer.K(onClick);
                }
                composer.P();
                JCTextButtonKt.JCTextButton(null, retryText, false, padding, null, 0.0F, null, null, buttonColor, null, null, border,
                        null, null, (hc.a_2) onClick, composer, 3072, 0, 14069);
            }
            // These close, in reverse order, the 809763933 group, the 2058660585 group, the node
            // begun by v(), the -1323940314 group and the -483455358 group.
            composer.P();
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
            if (p_2.G()) {
                p_2.R();
            }
        }
        // Restart is registered only when composer.A() returns a scope. It captures the resolved
        // values rather than the raw arguments, so a rerun receives, for example, the error
        // drawable already loaded, along with the original defaults.
        t2_2 scope = composer.A();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            s1_2 finalTip = currentTip;
            String finalTipString = currentTipString;
            int finalTipRes = tipRes;
            androidx.compose.ui.graphics.painter.d_2 finalTipTopIcon = currentTipTopIcon;
            Integer finalRemindRes = currentRemindRes;
            hc.a_2 finalRetry = currentRetry;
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
                    JCCommonErrorKt.showCommonError(finalModifier, finalTip, finalTipString, finalTipRes, finalTipTopIcon,
                            finalRemindRes, finalRetry, nextComposer, j2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }
}
