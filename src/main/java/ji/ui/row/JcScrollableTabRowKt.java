/*
 * Composable wrapper that resolves defaults for a scrollable tab row and forwards to o1_2.a. Each
 * of the nine parameters owns a three-bit slot in the changed and dirty masks, and bit i of
 * defaults marks parameter i as omitted. Omitted values come from the theme background,
 * Modifier.Companion, Color.b.d(), Dp.h(0) and the two JcScrollableTabRowSingletons lambdas.
 * backgroundColor only feeds the default content color and is not forwarded. At the end a
 * RestartLambda is registered that calls this function again with the resolved values.
 */
package ji.ui.row;

import androidx.compose.ui.Modifier;

import g1.Color;

import hc.Function2;
import hc.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.n_2;
import m0.o1_2;

import n2.Dp;

import o0.Composer;
import o0.ComposerKt;
import o0.ScopeUpdateScope;
import o0.UpdateChangedFlagsKt;

import theme.AppColors;
import theme.AppColorsKt;

import vb.Unit;

public abstract class JcScrollableTabRowKt {

    public static final void JcScrollableTabRow(int selectedTabIndex, Modifier modifier, long backgroundColor, long containerColor, long contentColor, float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Modifier modifier2;
        Function3 indicator2;
        Function2 divider2;
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Composer composer2 = composer.t(-762272557);
        // Slot n uses bits 3n+1 to 3n+3 (mask 14 << 3n); an omitted parameter writes 6 into its
        // slot, and otherwise an empty slot gets 4 or 2 from the composer check. For example,
        // modifier is slot 1, so when it is omitted the slot gets 6 << 3 = 48.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.k(selectedTabIndex) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.T(modifier) ? 32 : 16;
        }
        // backgroundColor and contentColor never get 6: when omitted, their empty slot takes the
        // lower value (128, 8192), and both slots are cleared again once the default is computed.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && composer2.l(backgroundColor)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.l(containerColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && composer2.l(contentColor)) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.i(edgePadding) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.n(indicator) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer2.n(divider) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.n(tabs) ? 67108864 : 33554432;
        }
        // 191739611 tests bit 0 plus the two outer bits of every slot against 2 per slot (38347922
        // = 2 + 16 + … + 33554432), so slots holding 2 or 6 pass, while a 4 in any slot forces the
        // full path.
        if ((191739611 & dirty) == 38347922 && composer2.w()) {
            composer2.D();
            modifier2 = modifier;
            divider2 = divider;
            indicator2 = indicator;
        } else {
            composer2.s();
            // When bit 0 of changed is set and I() is false, the caller's values are kept as
            // passed, and only the two color slots tied to defaults are cleared.
            if ((changed & 1) != 0 && !composer2.I()) {
                composer2.D();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                modifier2 = modifier;
                indicator2 = indicator;
                divider2 = divider;
            } else {
                modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    backgroundColor = ((AppColors) composer2.q(AppColorsKt.getLocalAppColors())).getBackground();
                    dirty &= -897;
                }
                containerColor = (defaults & 8) != 0 ? Color.b.d() : containerColor;
                if ((defaults & 16) != 0) {
                    // the content color defaults to the one matching the theme background
                    contentColor = n_2.c(backgroundColor, composer2, (dirty >> 6) & 14);
                    dirty &= -57345;
                }
                edgePadding = (defaults & 32) != 0 ? Dp.h(0) : edgePadding;
                indicator2 = (defaults & 64) != 0 ? JcScrollableTabRowSingletons.INSTANCE.getLambda1() : indicator;
                if ((defaults & 128) != 0) {
                    divider2 = JcScrollableTabRowSingletons.INSTANCE.getLambda2();
                } else {
                    divider2 = divider;
                }
            }
            composer2.R();
            if (ComposerKt.G()) {
                ComposerKt.S(-762272557, dirty, -1, "ji.ui.row.JcScrollableTabRow (JcScrollableTabRow.kt:13)");
            }
            // Because backgroundColor is not passed on, slots 3 to 9 move down one slot through a
            // 3-bit shift while slots 0 and 1 stay put; for example, containerColor's 2048 becomes
            // 256, which is slot 2 of the callee.
            int shifted = dirty >> 3;
            o1_2.a(selectedTabIndex, modifier2, containerColor, contentColor, edgePadding, indicator2, divider2, tabs, composer2, dirty & 14 | dirty & 112 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752 | shifted & 3670016 | shifted & 29360128, 0);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope scope = composer2.A();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            final long restartBackgroundColor = backgroundColor;
            final long restartContainerColor = containerColor;
            final long restartContentColor = contentColor;
            final float restartEdgePadding = edgePadding;
            final Function3 restartIndicator = indicator2;
            final Function2 restartDivider = divider2;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override // hc.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int changedFlags) {
                    // Reuses the resolved values and the original defaults, and sets bit 0 on
                    // changed through UpdateChangedFlagsKt.a, so a rerun with I() false takes the
                    // branch that keeps these values.
                    JcScrollableTabRowKt.JcScrollableTabRow(selectedTabIndex, restartModifier, restartBackgroundColor, restartContainerColor, restartContentColor, restartEdgePadding, restartIndicator, restartDivider, tabs, composer3, UpdateChangedFlagsKt.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
