/*
 * Two scaffold composables that resolve their defaults and forward everything to y0_2.b;
 * JCScaffold takes a caller modifier, while JCScaffoldBars builds its own and otherwise takes the
 * same inputs. Both follow one sequence: build a dirty mask of three bits per parameter from the
 * caller's flags or Composer change checks, skip the body when every parameter reads as unchanged,
 * else fill defaulted values (theme background from LocalAppColors, empty slot lambdas from
 * ComposableSingletons, insets from x0_2), remap the mask groups to the callee's parameter
 * positions, and finally register a restart lambda that carries the resolved values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.theme.AppColors;
import app.theme.AppColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.x0_2;
import m0.y0_2;

import x.t0_2;

public abstract class JCScaffoldKt {
    /**
     * In changed, bit 0 is set by the restart lambda and each parameter owns a three-bit group
     * from bit 1: modifier 1-3, color 4-6, topBar 7-9, bottomBar 10-12, fab 13-15, insets 16-18,
     * content 19-21; defaults has one bit per parameter, from 1 (modifier) to 0x40 (content).
     */
    public static final void JCScaffold(Modifier modifier, long backgroundColor, Function2 topBar, Function2 bottomBar,
            Function2 floatingActionButton, t0_2 contentWindowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        // A null content throws here, before any composer group is started.
        Intrinsics.checkNotNullParameter(content, "content");
        // Every path reaches the matching endRestartGroup below, the skip path included; the key
        // is the same one used for the trace event.
        Composer restartComposer = composer.startRestartGroup(249147904);
        // Collect which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        // Per group the code writes 2 when the value compared equal, 4 when it changed and 6 when
        // defaulted; a group the caller already filled, nonzero under its mask, is kept as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            int colorFlags;
            // The && short-circuits, so changed() is not called for a defaulted color, which is
            // flagged 16 (unchanged) rather than static because its real value is only read from
            // the theme later.
            if ((defaults & 2) == 0 && restartComposer.changed(backgroundColor)) {
                colorFlags = 32;
            } else {
                colorFlags = 16;
            }
            dirty |= colorFlags;
        }
        int topBarDefault = defaults & 4;
        Function2 topBarSlot;
        // Slot lambdas are compared by identity with changedInstance; a defaulted slot gets group
        // value 3 (0x180) and keeps the passed argument until the defaults block swaps in a
        // singleton lambda.
        if (topBarDefault != 0) {
            dirty |= 0x180;
            topBarSlot = topBar;
        } else if ((changed & 0x380) == 0) {
            topBarSlot = topBar;
            dirty |= restartComposer.changedInstance(topBar) ? 256 : 128;
        } else {
            topBarSlot = topBar;
        }
        int bottomBarDefault = defaults & 8;
        Function2 bottomBarSlot;
        if (bottomBarDefault != 0) {
            dirty |= 0xc00;
            bottomBarSlot = bottomBar;
        } else if ((changed & 0x1c00) == 0) {
            bottomBarSlot = bottomBar;
            dirty |= restartComposer.changedInstance(bottomBar) ? 2048 : 1024;
        } else {
            bottomBarSlot = bottomBar;
        }
        int fabDefault = defaults & 0x10;
        Function2 fabSlot;
        if (fabDefault != 0) {
            dirty |= 0x6000;
            fabSlot = floatingActionButton;
        } else if ((changed & 0xe000) == 0) {
            fabSlot = floatingActionButton;
            dirty |= restartComposer.changedInstance(floatingActionButton) ? 16384 : 8192;
        } else {
            fabSlot = floatingActionButton;
        }
        t0_2 insets;
        if ((changed & 0x70000) == 0) {
            insets = contentWindowInsets;
            // A defaulted insets argument is flagged 65536 (unchanged), not static, and its group
            // is cleared again once the default is computed.
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(contentWindowInsets) ? 131072 : 65536;
        } else {
            insets = contentWindowInsets;
        }
        int contentFlags;
        // A defaulted content gets 1572864, group value 3 at bits 19-21; when the caller already
        // set the group, contentFlags is left unassigned and unused.
        if ((defaults & 0x40) != 0) {
            contentFlags = 1572864;
            dirty |= contentFlags;
        } else if ((changed & 0x380000) == 0) {
            contentFlags = restartComposer.changedInstance(content) ? 1048576 : 524288;
            dirty |= contentFlags;
        }
        Modifier actualModifier;
        // 0x2db6db keeps bit 0 plus the low and high bit of each of the seven groups, and 599186
        // is 0b001 in every group. A group of 2 or 6 passes (0b0110 & 0b1010 = 0b0010) while 4 or
        // 0 fails, so the body is skipped only when no parameter changed, bit 0 is clear and the
        // composer is skipping.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // Default values are computed between startDefaults and endDefaults so the composer
            // can skip them as one group.
            restartComposer.startDefaults();
            // The restart lambda sets bit 0 and passes values an earlier run already resolved;
            // unless the composer reports defaults invalid, the defaults group is skipped and
            // those values kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Defaulted color and insets have their groups reset to 0 on both branches, so the
                // flags forwarded to y0_2.b carry no change state for them.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // The default background comes from the AppColors read from LocalAppColors at
                    // this point in the tree.
                    backgroundColor = ((AppColors) restartComposer.consume(AppColorsKt.getLocalAppColors())).getBackground();
                    dirty &= ~0x70;
                }
                if (topBarDefault != 0) {
                    // Defaulted slots take singleton lambdas 1 to 3, whose identity stays the same
                    // across runs, so changedInstance sees them as equal on restart.
                    topBarSlot = ComposableSingletons.INSTANCE.getLambda1();
                }
                if (bottomBarDefault != 0) {
                    bottomBarSlot = ComposableSingletons.INSTANCE.getLambda2();
                }
                if (fabDefault != 0) {
                    fabSlot = ComposableSingletons.INSTANCE.getLambda3();
                }
                if ((defaults & 0x20) != 0) {
                    // Defaulted insets are computed by x0_2.a.a with this composer.
                    insets = x0_2.a.a(restartComposer, x0_2.b | 0);
                    dirty &= ~0x70000;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(249147904, dirty, -1, "ji.ui.components.JCScaffold (JCScaffold.kt:15)");
            }
            // y0_2.b orders its parameters differently, so groups move: topBar shifts right 3 from
            // bits 7-9 to slot 1 (bits 4-6), bottomBar to slot 2, fab stays in slot 4, color moves
            // left 15 to slot 6, and insets and content move left 9 to slots 8 and 9. For example
            // topBar 0x100 becomes 0x20. Bit 0 is not forwarded, and the null, 0 and 0L arguments
            // in slots 3, 5 and 7 get group 0.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 9;
            y0_2.b(actualModifier, topBarSlot, bottomBarSlot, null, fabSlot, 0, backgroundColor, 0L, insets, content, restartComposer,
                    dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | 0xe000 & dirty | dirty << 15 & 0x380000
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, 168);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope leaves nothing to register, so no restart lambda is created.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The local class may capture only effectively final locals, and modifier, color,
            // slots and insets were reassigned above, so their resolved values are copied here.
            Modifier restartModifier = actualModifier;
            long restartColor = backgroundColor;
            Function2 restartTopBar = topBarSlot;
            Function2 restartBottomBar = bottomBarSlot;
            Function2 restartFab = fabSlot;
            t0_2 restartInsets = insets;
            // Re-runs this composable when its scope is recomposed.
            final class ScaffoldRestart extends Lambda implements Function2 {
                /**
                 * Arity 2 matches Function2: a composer and a changed int.
                 */
                ScaffoldRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Re-enters with the resolved values and changed | 1, so the next run takes
                    // the branch that skips the defaults group; defaults is passed unchanged, but
                    // the parameters it marks already hold resolved values.
                    JCScaffoldKt.JCScaffold(restartModifier, restartColor, restartTopBar, restartBottomBar, restartFab,
                            restartInsets, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new ScaffoldRestart());
        }
    }

    /**
     * Same flow as JCScaffold without a modifier parameter, so every group moves down one: color
     * bits 1-3, topBar 4-6, bottomBar 7-9, fab 10-12, insets 13-15, content 16-18; defaults runs
     * from 1 (color) to 0x20 (content).
     */
    public static final void JCScaffoldBars(long backgroundColor, Function2 topBar, Function2 bottomBar,
            Function2 floatingActionButton, t0_2 contentWindowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(875415263);
        // Collect which parameters changed since the last composition.
        if ((changed & 0xe) == 0) {
            int colorFlags;
            // Color is the first group here; when defaulted, changed() is not called and the group
            // is flagged 2 (unchanged).
            if ((defaults & 1) == 0 && restartComposer.changed(backgroundColor)) {
                colorFlags = 4;
            } else {
                colorFlags = 2;
            }
            dirty = colorFlags | changed;
        }
        int topBarDefault = defaults & 2;
        Function2 topBarSlot;
        if (topBarDefault != 0) {
            dirty |= 0x30;
            topBarSlot = topBar;
        } else if ((changed & 0x70) == 0) {
            topBarSlot = topBar;
            dirty |= restartComposer.changedInstance(topBar) ? 32 : 16;
        } else {
            topBarSlot = topBar;
        }
        int bottomBarDefault = defaults & 4;
        Function2 bottomBarSlot;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            bottomBarSlot = bottomBar;
        } else if ((changed & 0x380) == 0) {
            bottomBarSlot = bottomBar;
            dirty |= restartComposer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            bottomBarSlot = bottomBar;
        }
        int fabDefault = defaults & 8;
        Function2 fabSlot;
        if (fabDefault != 0) {
            dirty |= 0xc00;
            fabSlot = floatingActionButton;
        } else if ((changed & 0x1c00) == 0) {
            fabSlot = floatingActionButton;
            dirty |= restartComposer.changedInstance(floatingActionButton) ? 2048 : 1024;
        } else {
            fabSlot = floatingActionButton;
        }
        t0_2 insets;
        if ((changed & 0xe000) == 0) {
            int insetsFlags;
            // As in JCScaffold, a defaulted insets argument skips changed() and is flagged 8192
            // (unchanged) until its group is cleared below.
            if ((defaults & 0x10) == 0) {
                insets = contentWindowInsets;
                if (restartComposer.changed(contentWindowInsets)) {
                    insetsFlags = 16384;
                } else {
                    insetsFlags = 8192;
                }
            } else {
                insets = contentWindowInsets;
                insetsFlags = 8192;
            }
            dirty |= insetsFlags;
        } else {
            insets = contentWindowInsets;
        }
        int contentFlags;
        if ((defaults & 0x20) != 0) {
            contentFlags = 196608;
            dirty |= contentFlags;
        } else if ((0x70000 & changed) == 0) {
            contentFlags = restartComposer.changedInstance(content) ? 131072 : 65536;
            dirty |= contentFlags;
        }
        // Six-group form of the skip test: 0x5b6db masks bit 0 and the low and high bit of each
        // group, and 74898 (0x12492) is 0b001 in all six.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // A restart run (bit 0 set) keeps the values resolved earlier and only clears the
            // color and insets groups that were defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 1) != 0) {
                    backgroundColor = ((AppColors) restartComposer.consume(AppColorsKt.getLocalAppColors())).getBackground();
                    dirty &= ~0xe;
                }
                if (topBarDefault != 0) {
                    // Defaulted slots use singletons 4 to 6 here rather than the 1 to 3 used by
                    // JCScaffold.
                    topBarSlot = ComposableSingletons.INSTANCE.getLambda4();
                }
                if (bottomBarDefault != 0) {
                    bottomBarSlot = ComposableSingletons.INSTANCE.getLambda5();
                }
                if (fabDefault != 0) {
                    fabSlot = ComposableSingletons.INSTANCE.getLambda6();
                }
                if ((defaults & 0x10) != 0) {
                    insets = x0_2.a.a(restartComposer, x0_2.b | 0);
                    dirty &= ~0xe000;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(875415263, dirty, -1, "ji.ui.components.JCScaffoldBars (JCScaffold.kt:36)");
            }
            // The modifier is built here from Modifier.Companion instead of coming from the
            // caller, so its slot in the forwarded flags stays 0.
            Modifier barsModifier = x.x0_2.b(x.x0_2.c(androidx.compose.foundation.layout.q_2.f(Modifier.Companion, 0.0F, 1, null)));
            // Remap for y0_2.b: topBar and bottomBar already sit in slots 1 and 2, fab moves left
            // 3 from slot 3 to 4, color left 18 from slot 0 to 6, and insets and content left 12
            // from slots 4 and 5 to 8 and 9. E.g. a changed color, 4, becomes 4 << 18 = 0x100000.
            int shiftedLeft = dirty << 12;
            y0_2.b(barsModifier, topBarSlot, bottomBarSlot, null, fabSlot, 0, backgroundColor, 0L, insets, content, restartComposer,
                    dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0xe000 | dirty << 18 & 0x380000 | 0xe000000 & shiftedLeft
                    | shiftedLeft & 0x70000000, 168);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Resolved color, slots and insets are copied into finals because the originals were
            // reassigned and the local class cannot capture them.
            long restartColor = backgroundColor;
            Function2 restartTopBar = topBarSlot;
            Function2 restartBottomBar = bottomBarSlot;
            Function2 restartFab = fabSlot;
            t0_2 restartInsets = insets;
            // Re-runs this composable when its scope is recomposed.
            final class ScaffoldBarsRestart extends Lambda implements Function2 {
                ScaffoldBarsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // The restart passes changed | 1 so the next run keeps these resolved values
                    // instead of recomputing defaults.
                    JCScaffoldKt.JCScaffoldBars(restartColor, restartTopBar, restartBottomBar, restartFab, restartInsets,
                            content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new ScaffoldBarsRestart());
        }
    }
}
