/*
 * Draws the app's top bars in Jetpack Compose: JCTopBar wraps a start-aligned TopAppBar,
 * JCCenterTopBar wraps a CenterAlignedTopAppBar, and TopBar forwards straight to JCTopBar. Both
 * bar functions run the same steps. They fold per-argument change flags into a dirty bitmask, skip
 * when nothing changed, and fill omitted arguments from the i2 default mask. They then resolve
 * colours from a remembered theme palette and hand the title, navigation icon and actions to the
 * bar as composable lambdas. Explicit colours win over the palette. The resolved title colour also
 * feeds topAppBarColors, and the icon colour tints both the navigation button and the actions
 * slot. At the end, a restart lambda captures the resolved arguments so the runtime can rerun the
 * function on its own.
 */
package app.ui.bars;

import a2.g0_2;
import android.content.Context;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.Modifier;
import ui.buttons.IconButton;
import colors.ThemeColors;
import g1.Color;
import hc.Function0;
import hc.Function2;
import hc.Function3;
import hc.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.AppBarKt;
import m0.TopAppBarColors;
import m0.TopAppBarDefaults;
import n2.Dp;
import o0.Composer;
import o0.ComposerKt;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;
import palette.Palettes;
import platform.Contexts;
import resources.Drawables;
import texts.AppTextKt;
import typography.AppTypography;
import vb.Unit;
import w0.ComposableLambdaKt;
import x.RowScope;
import x1.PainterResources_androidKt;

/**
 * Holds only static functions and no instance state; every bar shares the helpers withIconPadding
 * and topAppBarColors.
 */
public abstract class TopBarsKt {

    /**
     * The parameter i carries the caller's change flags, three bits per argument starting at bit 1
     * (modifier bits 1-3, title 4-6, navIconRes 7-9, onNavClick 10-12, actions 13-15,
     * containerColor 16-18, titleColor 19-21, iconColor 22-24), and bit 0 forces recomposition.
     * The parameter i2 has one bit per argument, bit 0 for modifier through bit 7 for iconColor,
     * and a set bit means the caller omitted that argument.
     */
    public static final void JCTopBar(Modifier modifier, String title, int navIconRes, Function0 onNavClick,
            Function4 actions, Color containerColor, Color titleColor, Color iconColor, Composer composer, int i,
            int i2) {
        long defaultTitleColor;
        long defaultIconColor;
        // The group key is unique to this function, and every path below must reach
        // endRestartGroup so the group stays balanced.
        Composer composerStartRestartGroup = composer.startRestartGroup(1749896523);
        int iOrDefault = i;
        // An omitted modifier is marked 6 (bits 1 and 2), the static state, because its default is
        // a constant that never changes between compositions.
        if ((i2 & 1) != 0) {
            iOrDefault = i | 6;
        } else if ((i & 14) == 0) {
            iOrDefault = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            iOrDefault |= 48;
        } else if ((i & 112) == 0) {
            iOrDefault |= composerStartRestartGroup.changed(title) ? 32 : 16;
        }
        // Unlike the other arguments, an omitted navIconRes is not marked static. It gets 128
        // (same) here so the skip test is not blocked, and its bits are cleared again once the
        // default is substituted.
        if ((i & 896) == 0) {
            iOrDefault |= ((i2 & 4) == 0 && composerStartRestartGroup.changed(navIconRes)) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            iOrDefault |= 3072;
        } else if ((i & 7168) == 0) {
            // changedInstance compares the lambda by identity, so a new lambda object on each call
            // counts as a change even if it behaves the same.
            iOrDefault |= composerStartRestartGroup.changedInstance(onNavClick) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            iOrDefault |= 24576;
        } else if ((57344 & i) == 0) {
            iOrDefault |= composerStartRestartGroup.changedInstance(actions) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            iOrDefault |= 196608;
        } else if ((458752 & i) == 0) {
            iOrDefault |= composerStartRestartGroup.changed(containerColor) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            iOrDefault |= 1572864;
        } else if ((3670016 & i) == 0) {
            iOrDefault |= composerStartRestartGroup.changed(titleColor) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            iOrDefault |= 12582912;
        } else if ((29360128 & i) == 0) {
            iOrDefault |= composerStartRestartGroup.changed(iconColor) ? 8388608 : 4194304;
        }
        // The skip mask 23967451 keeps bit 0 plus the lowest and highest bit of each three-bit
        // slot. The target 4793490 is bits 1, 4, 7, 10, 13, 16, 19 and 22, so the test passes only
        // when every argument reads same or static and bit 0 is clear.
        int i3 = iOrDefault;
        // Skip when no parameter changed and the composer allows skipping
        if ((i3 & 23967451) == 4793490 && composerStartRestartGroup.getSkipping()) {
            // Example: a changed title sets 32 instead of 16, so bit 4 drops out of the masked
            // value and the comparison fails. Only when the test passes is the previous output
            // reused without rebuilding the bar.
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The startDefaults/endDefaults bracket lets the runtime keep the default assignments
            // in their own group that it can skip later.
            composerStartRestartGroup.startDefaults();
            // Bit 0 of i is set by the restart lambda, whose arguments already hold the resolved
            // defaults. Defaults are recomputed only on a normal call or when the runtime marks
            // them invalid.
            if ((i & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    // An omitted title becomes the empty string, which is still passed to the
                    // title text rather than hiding it.
                    title = "";
                }
                if ((i2 & 4) != 0) {
                    navIconRes = Drawables.navigationIcon;
                    // -897 equals ~896, so this clears bits 7-9. The substituted default was never
                    // compared, which leaves its flags uncertain for painterResource later on.
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    // The default click handler does nothing, so the navigation button stays
                    // clickable but inert unless navIconRes is 0.
                    onNavClick = NoOpActionAlt.INSTANCE;
                }
                if ((i2 & 16) != 0) {
                    actions = TopBarComposables.INSTANCE.getTopBarLambda1();
                }
                if ((i2 & 32) != 0) {
                    // A null colour is the signal for the code below to take that colour from the
                    // theme palette instead.
                    containerColor = null;
                }
                if ((i2 & 64) != 0) {
                    titleColor = null;
                }
                if ((i2 & 128) != 0) {
                    iconColor = null;
                }
            } else {
                // Here the defaults group is skipped, but the navIconRes bits are still cleared
                // whenever that argument was omitted, so the forwarded flags match the first-run
                // path.
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // Tracing calls run only while a trace is active and must stay paired with the
                // traceEventEnd calls further down.
                ComposerKt.traceEventStart(1749896523, i3, -1, "ji.ui.bars.JCTopBar (JCTopBar.kt:32)");
            }
            Context context = Contexts.current(composerStartRestartGroup, 0);
            // The palette is remembered with no key, so it is built from the context only while
            // the slot is empty, that is once per call site, and reused afterwards.
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = Palettes.colorsFor(context);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            ThemeColors themeColors = (ThemeColors) rememberedValue;
            // The title colour is keyed on titleColor: it is recomputed when that argument changes
            // or on first composition, and otherwise read back from the slot.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = composerStartRestartGroup.changed(titleColor);
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == companion.getEmpty()) {
                if (titleColor != null) {
                    defaultTitleColor = titleColor.z();
                } else {
                    defaultTitleColor = themeColors.defaultTitleColor();
                }
                // The raw long colour is boxed as a Color object so it can be stored as a
                // remembered value, then unboxed again just below.
                rememberedValue2 = Color.h(defaultTitleColor);
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            long value = ((Color) rememberedValue2).z();
            // The icon colour is keyed on both iconColor and titleColor. Both changed() calls run
            // every time before the test, which keeps the composer's slot reads in the same order
            // on each composition.
            composerStartRestartGroup.startReplaceableGroup(511388516);
            boolean changed2 = composerStartRestartGroup.changed(iconColor);
            boolean changed3 = composerStartRestartGroup.changed(titleColor);
            Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
            if ((changed2 | changed3) || rememberedValue3 == companion.getEmpty()) {
                if (iconColor != null) {
                    defaultIconColor = iconColor.z();
                } else {
                    defaultIconColor = themeColors.defaultIconColor();
                }
                rememberedValue3 = Color.h(defaultIconColor);
                composerStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            composerStartRestartGroup.endReplaceableGroup();
            long iconValue = ((Color) rememberedValue3).z();
            // The expression (i3 >> 12) & 112 moves containerColor's bits 16-18 down to bits 4-6,
            // the slot of the second argument. defaultFlagBits << 6 fills the third slot
            // (themeColors). The first slot, for the title colour, stays 0 (uncertain).
            TopAppBarColors rVarTopAppBarColors = topAppBarColors(value, containerColor, themeColors, composerStartRestartGroup, (((i3 >> 12) & 112) | (ThemeColors.defaultFlagBits << 6)));
            // These effectively-final copies exist so the local lambda classes below can capture
            // them; the parameters themselves are reassigned above.
            final String titleText = title;
            final int dirty = i3;
            final int iconRes = navIconRes;
            final Function0 onNavigationClick = onNavClick;
            final Function4 actionsContent = actions;
            // Title slot content: draws the title text in the resolved title colour, and is
            // wrapped by composableLambda before it reaches TopAppBar.
            final class TitleContent extends Lambda implements Function2 {
                TitleContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int flags) {
                    // 11 covers bits 0, 1 and 3. The content skips only when the lambda's first
                    // slot reads same (bit 1) and the force bit and bit 3 are clear.
                    if ((flags & 11) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1135008519, flags, -1, "ji.ui.bars.JCTopBar.<anonymous> (JCTopBar.kt:57)");
                        }
                        Modifier titleModifier = androidx.compose.foundation.layout.q_2.h(Modifier.Companion, 0.0F, 1, null);
                        g0_2 titleStyle = AppTypography.INSTANCE.titleStyle();
                        int overflow = m2.r_2.a.b();
                        // dirty & 112 forwards the title's own bits because title is the second
                        // argument here as well. 27654 sets bits 1-2, 10-11 and 13-14, marking the
                        // first, fourth and fifth arguments static. Default mask 64 (bit 6) leaves
                        // the seventh argument, passed as null, to its own default.
                        AppTextKt.AppText(titleModifier, titleText, titleStyle, 2, overflow, Color.h(value), null, composer1, dirty & 112 | 27654, 64);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Navigation slot content: draws a tinted icon button when navIconRes is non-zero, and
            // otherwise draws nothing in that slot.
            final class NavigationIconContent extends Lambda implements Function2 {
                NavigationIconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int flags) {
                    if ((flags & 11) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2082046405, flags, -1, "ji.ui.bars.JCTopBar.<anonymous> (JCTopBar.kt:67)");
                        }
                        // A zero resource means no navigation icon
                        if (iconRes != 0) {
                            // dirty >> 6 & 14 moves navIconRes bits 7-9 to bits 1-3 for
                            // painterResource. dirty << 12 & 29360128 moves onNavClick bits 10-12
                            // to bits 22-24, the slot of the eighth argument. Default mask 114
                            // (bits 1, 4, 5, 6) lets the second, fifth, sixth and seventh
                            // arguments fall back to defaults.
                            IconButton.iconButton(TopBarsKt.withIconPadding(Modifier.Companion), 0.0F, PainterResources_androidKt.painterResource(iconRes, composer1, dirty >> 6 & 14), Color.h(iconValue), 0L, false, null, onNavigationClick,
                                    composer1, dirty << 12 & 29360128 | 512, 114);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Actions slot content: runs inside the bar's row scope and passes the resolved icon
            // colour to the caller's actions lambda.
            final class ActionsContent extends Lambda implements Function3 {
                ActionsContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$TopAppBar, Composer composer1, int flags) {
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // The receiver's flags are filled in only when the caller left them uncertain:
                    // 4 if the row scope changed, 2 if not.
                    if ((flags & 14) == 0) {
                        flags |= composer1.changed($this$TopAppBar) ? 4 : 2;
                    }
                    // 91 keeps bits 0, 1, 3, 4 and 6, and 18 requires bits 1 and 4 set. A changed
                    // receiver (4) or a set force bit therefore prevents skipping.
                    if ((flags & 91) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1274515332, flags, -1, "ji.ui.bars.JCTopBar.<anonymous> (JCTopBar.kt:78)");
                        }
                        // flags & 14 forwards the receiver's bits, and dirty >> 6 & 896 moves the
                        // actions argument's bits 13-15 down to bits 7-9 for the caller's lambda.
                        actionsContent.invoke($this$TopAppBar, Color.h(iconValue), composer1, flags & 14 | dirty >> 6 & 896);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // i3 << 3 & 112 moves the modifier's bits 1-3 into the second slot, where modifier
            // sits. 3462 marks the first, third and fourth slots (the three lambdas) static.
            // Default mask 80 (bits 4 and 6) lets the two null arguments use the bar's own
            // defaults.
            AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1135008519, true, new TitleContent()), modifier, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 2082046405, true, new NavigationIconContent()),
                    ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1274515332, true, new ActionsContent()), null, rVarTopAppBarColors, null, composerStartRestartGroup, i3 << 3 & 112 | 3462, 80);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the runtime keeps no restart scope; only otherwise is
        // a restart lambda registered.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            final String finalTitle = title;
            final int finalNavIconRes = navIconRes;
            final Function0 finalOnNavClick = onNavClick;
            final Function4 finalActions = actions;
            final Color finalContainerColor = containerColor;
            final Color finalTitleColor = titleColor;
            final Color finalIconColor = iconColor;
            // Restart lambda: it reruns the bar with the argument values captured after defaults
            // were resolved.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int flags) {
                    // i | 1 sets the force bit, which also makes the next run skip the defaults
                    // group; i2 is passed unchanged so the same arguments count as omitted.
                    TopBarsKt.JCTopBar(finalModifier, finalTitle, finalNavIconRes, finalOnNavClick, finalActions, finalContainerColor, finalTitleColor, finalIconColor, composer1, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Mirrors JCTopBar flag for flag. It differs in its group key, its defaults for onNavClick and
     * actions, a single-line centred title, and the CenterAlignedTopAppBar container.
     */
    public static final void JCCenterTopBar(Modifier modifier, String title, int navIconRes, Function0 onNavClick,
            Function4 actions, Color containerColor, Color titleColor, Color iconColor, Composer composer, int i,
            int i2) {
        long defaultTitleColor;
        long defaultIconColor;
        // This key must differ from JCTopBar's so the runtime never confuses the two groups at one
        // call site.
        Composer composerStartRestartGroup = composer.startRestartGroup(16587574);
        int iOrDefault = i;
        if ((i2 & 1) != 0) {
            iOrDefault = i | 6;
        } else if ((i & 14) == 0) {
            iOrDefault = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            iOrDefault |= 48;
        } else if ((i & 112) == 0) {
            iOrDefault |= composerStartRestartGroup.changed(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iOrDefault |= ((i2 & 4) == 0 && composerStartRestartGroup.changed(navIconRes)) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            iOrDefault |= 3072;
        } else if ((i & 7168) == 0) {
            iOrDefault |= composerStartRestartGroup.changedInstance(onNavClick) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            iOrDefault |= 24576;
        } else if ((57344 & i) == 0) {
            iOrDefault |= composerStartRestartGroup.changedInstance(actions) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            iOrDefault |= 196608;
        } else if ((458752 & i) == 0) {
            iOrDefault |= composerStartRestartGroup.changed(containerColor) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            iOrDefault |= 1572864;
        } else if ((3670016 & i) == 0) {
            iOrDefault |= composerStartRestartGroup.changed(titleColor) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            iOrDefault |= 12582912;
        } else if ((29360128 & i) == 0) {
            iOrDefault |= composerStartRestartGroup.changed(iconColor) ? 8388608 : 4194304;
        }
        int i3 = iOrDefault;
        // Skip when no parameter changed and the composer allows skipping
        if ((i3 & 23967451) == 4793490 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            if ((i & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    title = "";
                }
                if ((i2 & 4) != 0) {
                    navIconRes = Drawables.navigationIcon;
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    // The centred bar defaults to NoOpAction, while JCTopBar uses NoOpActionAlt;
                    // both do nothing when clicked.
                    onNavClick = NoOpAction.INSTANCE;
                }
                if ((i2 & 16) != 0) {
                    // The omitted-actions default comes from getTopBarLambda2, a separate shared
                    // lambda from the one JCTopBar uses.
                    actions = TopBarComposables.INSTANCE.getTopBarLambda2();
                }
                if ((i2 & 32) != 0) {
                    containerColor = null;
                }
                if ((i2 & 64) != 0) {
                    titleColor = null;
                }
                if ((i2 & 128) != 0) {
                    iconColor = null;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(16587574, i3, -1, "ji.ui.bars.JCCenterTopBar (JCTopBar.kt:99)");
            }
            Context context = Contexts.current(composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = Palettes.colorsFor(context);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            ThemeColors themeColors = (ThemeColors) rememberedValue;
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = composerStartRestartGroup.changed(titleColor);
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == companion.getEmpty()) {
                if (titleColor != null) {
                    defaultTitleColor = titleColor.z();
                } else {
                    defaultTitleColor = themeColors.defaultTitleColor();
                }
                rememberedValue2 = Color.h(defaultTitleColor);
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            long value = ((Color) rememberedValue2).z();
            composerStartRestartGroup.startReplaceableGroup(511388516);
            boolean changed2 = composerStartRestartGroup.changed(iconColor);
            boolean changed3 = composerStartRestartGroup.changed(titleColor);
            Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
            if ((changed2 | changed3) || rememberedValue3 == companion.getEmpty()) {
                if (iconColor != null) {
                    defaultIconColor = iconColor.z();
                } else {
                    defaultIconColor = themeColors.defaultIconColor();
                }
                rememberedValue3 = Color.h(defaultIconColor);
                composerStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            composerStartRestartGroup.endReplaceableGroup();
            long iconValue = ((Color) rememberedValue3).z();
            TopAppBarColors rVarTopAppBarColors = topAppBarColors(value, containerColor, themeColors, composerStartRestartGroup, (((i3 >> 12) & 112) | (ThemeColors.defaultFlagBits << 6)));
            final String titleText = title;
            final int dirty = i3;
            final int iconRes = navIconRes;
            final Function0 onNavigationClick = onNavClick;
            final Function4 actionsContent = actions;
            final class TitleContent extends Lambda implements Function2 {
                TitleContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int flags) {
                    if ((flags & 11) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1375711525, flags, -1, "ji.ui.bars.JCCenterTopBar.<anonymous> (JCTopBar.kt:124)");
                        }
                        // The title modifier here takes a 16dp argument in place of the one used
                        // by the start-aligned title.
                        Modifier titleModifier = n_2.i(Modifier.Companion, Dp.h(16));
                        g0_2 titleStyle = AppTypography.INSTANCE.titleStyle();
                        int overflow = m2.r_2.a.b();
                        int alignment = m2.i_2.b.a();
                        // Compared with JCTopBar, this passes 1 instead of 2 in the fourth
                        // argument and supplies the seventh argument explicitly (the alignment).
                        // For that reason the default mask is 0 rather than 64.
                        AppTextKt.AppText(titleModifier, titleText, titleStyle, 1, overflow, Color.h(value), m2.i_2.h(alignment), composer1, dirty & 112 | 27654, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            final class NavigationIconContent extends Lambda implements Function2 {
                NavigationIconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int flags) {
                    if ((flags & 11) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-949157027, flags, -1, "ji.ui.bars.JCCenterTopBar.<anonymous> (JCTopBar.kt:135)");
                        }
                        // A zero resource means no navigation icon
                        if (iconRes != 0) {
                            IconButton.iconButton(TopBarsKt.withIconPadding(Modifier.Companion), 0.0F, PainterResources_androidKt.painterResource(iconRes, composer1, dirty >> 6 & 14), Color.h(iconValue), 0L, false, null, onNavigationClick,
                                    composer1, dirty << 12 & 29360128 | 512, 114);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            final class ActionsContent extends Lambda implements Function3 {
                ActionsContent() {
                    super(3);
                }

                /**
                 * The receiver is the centred bar's row scope. The flag handling matches
                 * JCTopBar's ActionsContent, including the same skip mask and the same bits
                 * forwarded to the actions lambda.
                 */
                public final void invoke(RowScope $this$CenterAlignedTopAppBar, Composer composer1, int flags) {
                    Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                    if ((flags & 14) == 0) {
                        flags |= composer1.changed($this$CenterAlignedTopAppBar) ? 4 : 2;
                    }
                    if ((flags & 91) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2034527418, flags, -1, "ji.ui.bars.JCCenterTopBar.<anonymous> (JCTopBar.kt:146)");
                        }
                        actionsContent.invoke($this$CenterAlignedTopAppBar, Color.h(iconValue), composer1, flags & 14 | dirty >> 6 & 896);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Uses the same flag layout as the TopAppBar call in JCTopBar: modifier bits moved
            // into slot two, 3462 for the static lambdas, and 80 as the default mask.
            AppBarKt.CenterAlignedTopAppBar(ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1375711525, true, new TitleContent()), modifier, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -949157027, true, new NavigationIconContent()),
                    ComposableLambdaKt.composableLambda(composerStartRestartGroup, -2034527418, true, new ActionsContent()), null, rVarTopAppBarColors, null, composerStartRestartGroup, i3 << 3 & 112 | 3462, 80);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            final String finalTitle = title;
            final int finalNavIconRes = navIconRes;
            final Function0 finalOnNavClick = onNavClick;
            final Function4 finalActions = actions;
            final Color finalContainerColor = containerColor;
            final Color finalTitleColor = titleColor;
            final Color finalIconColor = iconColor;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int flags) {
                    // Reruns JCCenterTopBar rather than JCTopBar, with the force bit set and i2
                    // unchanged.
                    TopBarsKt.JCCenterTopBar(finalModifier, finalTitle, finalNavIconRes, finalOnNavClick, finalActions, finalContainerColor, finalTitleColor, finalIconColor, composer1, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /** The start-aligned top bar under the name the projects screen calls it by. */
    public static final void TopBar(Modifier modifier, String title, int navIconRes, Function0 onNavClick,
            Function4 actions, Color containerColor, Color titleColor, Color iconColor, Composer composer, int i,
            int i2) {
        // i and i2 are forwarded untouched, which is correct because both functions take the same
        // arguments in the same order, so every flag bit keeps its position.
        JCTopBar(modifier, title, navIconRes, onNavClick, actions, containerColor, titleColor, iconColor, composer, i, i2);
    }

    // Gives the modifier a fixed 48dp size for icon touch targets
    public static final Modifier withIconPadding(Modifier modifier) {
        // Rejects a null receiver before building the modifier chain.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return androidx.compose.foundation.layout.q_2.n(modifier, Dp.h(48));
    }

    /**
     * Builds the bar colours. j is the resolved title colour, color is the optional container
     * colour, and the flags in i use slot 0 for j, slot 1 for color and slot 2 for themeColors.
     */
    private static final TopAppBarColors topAppBarColors(long j, Color color, ThemeColors themeColors, Composer composer, int i) {
        composer.startReplaceableGroup(-1466006244);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1466006244, i, -1, "ji.ui.bars.topAppBarColors (JCTopBar.kt:85)");
        }
        // The container falls back to the palette when color is null. j fills the third to fifth
        // colour arguments while the second is 0L. The shifts copy j's slot-0 bits into the slots
        // of each place j is passed: << 6 for the third, << 9 for the fourth and << 12 for the
        // fifth.
        TopAppBarColors barColors = TopAppBarDefaults.INSTANCE.f(color != null ? color.z() : themeColors.defaultContainerColor(), 0L, j, j, j, composer,
                ((i << 12) & 57344) | (((i << 6) & 896) | ((i << 9) & 7168)) | ((TopAppBarDefaults.b | 0) << 15), 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closing the replaceable group here, after the trace end, keeps it paired with the start
        // at the top of the method.
        composer.endReplaceableGroup();
        return barColors;
    }
}
