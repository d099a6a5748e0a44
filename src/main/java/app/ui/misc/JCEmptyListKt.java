/*
 * Shows an empty-list placeholder: a column with an icon above a line of text from a string
 * resource. showEmptyList records each argument in a 3-bit field of the dirty mask and skips the
 * body when the skip test passes. Otherwise it fills in defaults, builds the column and emits the
 * icon and the text. It finally gives the current scope a Restart that calls it again with the
 * resolved values. The icon is tinted only when titileColor is given, and textColor is passed to
 * the text as given, null included.
 */
package app.ui.misc;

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

import res.Drawables;
import res.Strings;

import s1.g0_2;
import s1.w_2;

import t.t_2;

import text.JCTextListKt;

import u1.g_2;

import vb.a0_2;

import x.l_2;

public abstract class JCEmptyListKt {
    /**
     * The defaults bits are 1 modifier, 2 titileRes, 4 titleIcon, 8 titileColor and 16 textColor.
     * Their fields in dirty are, in the same order, 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void showEmptyList(androidx.compose.ui.e_2 modifier, int titileRes,
            androidx.compose.ui.graphics.painter.d_2 titleIcon, s1_2 titileColor, s1_2 textColor, m_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        m_2 composer = parentComposer.t(377199052);
        int noModifier = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (noModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.T(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            int titileResFlag;
            // titileRes is an int and is checked with composer.k. A defaulted value gets 16, the
            // same as when k returns false.
            if ((defaults & 2) == 0 && composer.k(titileRes)) {
                titileResFlag = 32;
            } else {
                titileResFlag = 16;
            }
            dirty |= titileResFlag;
        }
        int noTitleIcon = defaults & 4;
        // titleIcon is never compared. A defaulted icon gets 0x80, which is 2 in its field. The
        // skip test also requires noTitleIcon to be 4, so a supplied icon always makes the body
        // run.
        if (noTitleIcon != 0) {
            dirty |= 0x80;
        }
        int noTitileColor = defaults & 8;
        s1_2 currentTitileColor;
        if (noTitileColor != 0) {
            dirty |= 0xc00;
            currentTitileColor = titileColor;
        } else if ((changed & 0x1c00) == 0) {
            currentTitileColor = titileColor;
            dirty |= composer.T(titileColor) ? 2048 : 1024;
        } else {
            currentTitileColor = titileColor;
        }
        int noTextColor = defaults & 0x10;
        s1_2 currentTextColor;
        if (noTextColor != 0) {
            dirty |= 0x6000;
            currentTextColor = textColor;
        } else if ((0xe000 & changed) == 0) {
            currentTextColor = textColor;
            dirty |= composer.T(textColor) ? 16384 : 8192;
        } else {
            currentTextColor = textColor;
        }
        androidx.compose.ui.graphics.painter.d_2 currentTitleIcon;
        // Skip the body when no argument changed and the composer allows skipping.
        if (noTitleIcon == 4 && (0xb6db & dirty) == 9362 && composer.w()) {
            composer.D();
            currentTitleIcon = titleIcon;
        } else {
            composer.s();
            // When bit 0 of changed is set and composer.I() is false, defaults are not rebuilt.
            // The passed values stand, and only the fields of a defaulted titileRes or titleIcon
            // are cleared.
            if ((changed & 1) != 0 && !composer.I()) {
                composer.D();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty = noTitleIcon != 0 ? dirty & ~0x380 : dirty;
                currentTitleIcon = titleIcon;
            } else {
                if (noModifier != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_5;
                }
                // The default text is Strings.emptyList and the default icon is
                // Drawables.emptyIcon, loaded through the composer. Both colors default to null.
                if ((defaults & 2) != 0) {
                    titileRes = Strings.emptyList;
                    dirty &= ~0x70;
                }
                if (noTitleIcon != 0) {
                    currentTitleIcon = x1.c_2.d(Drawables.emptyIcon, composer, 0);
                    dirty &= ~0x380;
                } else {
                    currentTitleIcon = titleIcon;
                }
                if (noTitileColor != 0) {
                    currentTitileColor = null;
                }
                if (noTextColor != 0) {
                    currentTextColor = null;
                }
            }
            composer.R();
            if (p_2.G()) {
                p_2.S(377199052, dirty, -1, "ji.ui.misc.JCEmptyList (JCEmptyList.kt:18)");
            }
            a1.b_2.a_2 alignment = a1.b_2.a;
            a1.b_2.b_3 horizontalAlignment = alignment.f();
            x.b_2.m_2 arrangement = x.b_2.a.n(i_2.h(8), alignment.h());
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
            l_2 columnScope = l_2.a;
            t1_2 colorFilter;
            // With no titileColor the color filter is null, so the icon is drawn untinted.
            if (currentTitileColor != null) {
                long tint = currentTitileColor.z();
                colorFilter = t1_2.a_2.b(t1_2.b, tint, 0, 2, null);
            } else {
                colorFilter = null;
            }
            t_2.a(currentTitleIcon, "", null, null, null, 0.0F, colorFilter, composer, 56, 60);
            // The string id's field is moved from 0x70 to 0xe (dirty >> 3 & 0xe) for the lookup.
            // textColor's field is moved from 0xe000 to 0x70000 (dirty << 3) to match its sixth
            // position in showText.
            JCTextListKt.showText(androidx.compose.ui.e_2.a_5, x1.f_2.a(titileRes, composer, dirty >> 3 & 0xe), null, 0, 0,
                    currentTextColor, null, composer, 0x70000 & dirty << 3 | 6, 92);
            // These close the 2058660585 group, the node begun by v(), and the -1323940314 and
            // -483455358 groups, in that order.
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
            // Restart captures the resolved values, so a rerun passes on the already loaded icon
            // and the chosen string id, together with the original defaults.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            int finalTitileRes = titileRes;
            androidx.compose.ui.graphics.painter.d_2 finalTitleIcon = currentTitleIcon;
            s1_2 finalTitileColor = currentTitileColor;
            s1_2 finalTextColor = currentTextColor;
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
                    JCEmptyListKt.showEmptyList(finalModifier, finalTitileRes, finalTitleIcon, finalTitileColor, finalTextColor,
                            nextComposer, j2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }
}
