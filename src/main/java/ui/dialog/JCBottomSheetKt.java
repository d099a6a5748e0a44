/*
 * Two composable functions wrap the same sheet call, r0_2.a, with app theming. bottomSheet passes
 * the caller's content straight through as the sheet's column content, on the caller's color or
 * else the theme background. bottomSheets builds a column with a centered sheetIcon drawable, an
 * optional header row holding a title and one JCTextButton per SheetItem, and then the caller's
 * content, which also receives the AppColors. Both pack one 3-bit slot per parameter into an int
 * flag word and may skip their body. Both also register a restart lambda that calls the same
 * function again with the arguments as resolved.
 */
package ui.dialog;

import foundation.BackgroundKt;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import a1.Alignment;

import ui.buttons.IconGravity;
import ui.buttons.JCTextButtonKt;

import db.SheetItem;

import g1.Color;

import hc.Function0;
import hc.Function2;
import hc.Function3;
import hc.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kb.TextKt;

import m0.SheetState;
import m0.r0_2;

import m2.i_2;

import n2.Dp;

import o0.Applier;
import o0.ComposablesKt;
import o0.Composer;
import o0.ComposerKt;
import o0.CompositionLocalMap;
import o0.ScopeUpdateScope;
import o0.SkippableUpdater;
import o0.Updater;
import o0.j2_2;

import ra.AppColors;

import rc.StringsKt;

import s1.LayoutKt;
import s1.MeasurePolicy;

import sa.AppTheme;

import t.ImageKt;

import u1.ComposeUiNode;

import vb.Unit;

import w0.ComposableLambda;
import w0.ComposableLambdaKt;

import theme.Typography;

import wb.CollectionsKt;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnScope;
import x.ColumnScopeInstance;
import x.PaddingValues;
import x.RowKt;
import x.RowScope;
import x.RowScopeInstance;
import x.SpacerKt;

import x1.PainterResources_androidKt;
import x1.StringResources_androidKt;

import app.ui2.Drawables;

public abstract class JCBottomSheetKt {
    /**
     * Flag slots in dirty are modifier bits 1-3 (mask 14), containerColor bits 4-6 (112), state
     * bits 7-9 (896), onDismissRequest bits 10-12 (7168) and content bits 13-15 (57344). The
     * defaults bits 1, 2, 4, 8 and 16 mark the same five parameters as omitted. onDismissRequest
     * and content must not be null, or the checks below throw.
     */
    public static final void bottomSheet(Modifier modifier, Color containerColor, SheetState rememberModalBottomSheetState, Function0 onDismissRequest, Function3 content, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        // dirty starts as the caller's flags and is only widened by the steps below, apart from
        // the state-slot clears.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startedComposer = composer.t(-1034062846);
        int defaultModifier = defaults & 1;
        // An omitted modifier gets slot value 6 without consulting the composer, since its value
        // is substituted later.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (startedComposer.T(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        int defaultContainerColor = defaults & 2;
        if (defaultContainerColor != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.T(containerColor) ? 32 : 16;
        }
        // When the state is defaulted, the slot is set to 128 without calling startedComposer.T,
        // because the real state object only exists after r0_2.n runs below.
        if ((changed & 896) == 0) {
            int stateFlag;
            if ((defaults & 4) == 0) {
                if (startedComposer.T(rememberModalBottomSheetState)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                stateFlag = 128;
            }
            dirty |= stateFlag;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.n(onDismissRequest) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.n(content) ? 16384 : 8192;
        }
        // Skip test: the mask 46811 checks bit 0 plus the lowest and highest bit of each slot. The
        // body is skipped only when these read exactly 9362 (2+16+128+1024+8192, the low bit of
        // every slot) and startedComposer.w() is true.
        if ((46811 & dirty) == 9362 && startedComposer.w()) {
            startedComposer.D();
        } else {
            startedComposer.s();
            // With bit 1 of changed set, as the restart lambda passes it, and startedComposer.I()
            // false, defaults are not substituted again. The already resolved modifier, color and
            // state are kept as passed.
            if ((changed & 1) != 0 && !startedComposer.I()) {
                startedComposer.D();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so this clears the state slot bits 7-9 when the state was
                    // defaulted, leaving them zero in the flags passed onward.
                    dirty &= -897;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (defaultContainerColor != 0) {
                    // A null containerColor is the marker that makes the background fall back to
                    // the theme color just below.
                    containerColor = null;
                }
                if ((defaults & 4) != 0) {
                    // The default state is produced by r0_2.n(false, null, ...) inside this
                    // composition.
                    rememberModalBottomSheetState = r0_2.n(false, null, startedComposer, 0, 3);
                    dirty &= -897;
                }
            }
            startedComposer.R();
            if (ComposerKt.G()) {
                ComposerKt.S(-1034062846, dirty, -1, "ji.ui.dialog.JCBottomSheet (JCBottomSheet.kt:39)");
            }
            startedComposer.f(-195883294);
            // Example: with containerColor omitted the sheet uses
            // AppTheme.colors(...).background(); with a Color passed it uses that color's z()
            // value. The choice sits between the matching f(-195883294) and P() calls.
            long background = containerColor == null ? AppTheme.colors(startedComposer, 0).background() : containerColor.z();
            startedComposer.P();
            // A final copy of dirty lets the inner lambda read the content slot.
            final int dirtyFlags = dirty;
            // The sheet call gets onDismissRequest, modifier2, the state, the background and the
            // content lambda. Its flag word moves the onDismissRequest slot right by 9 into bits
            // 1-3 (for example 2048 becomes 4), the modifier slot left by 3 into bits 4-6, and
            // keeps the state slot at bits 7-9.
            r0_2.a(onDismissRequest, modifier2, rememberModalBottomSheetState, 0.0f, null, background, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.b(startedComposer, -248578273, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope ModalBottomSheet, Composer composer2, int innerChanged) {
                    Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                    // The receiver's own slot is filled only when the caller left bits 1-3 empty.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= composer2.T(ModalBottomSheet) ? 4 : 2;
                    }
                    // The lambda body is skipped when the bits under mask 91 read exactly 18 and
                    // composer2.w() is true.
                    if ((innerChanged & 91) == 18 && composer2.w()) {
                        composer2.D();
                        return;
                    }
                    if (ComposerKt.G()) {
                        ComposerKt.S(-248578273, innerChanged, -1, "ji.ui.dialog.JCBottomSheet.<anonymous> (JCBottomSheet.kt:53)");
                    }
                    // content gets the receiver slot unchanged plus its own slot from dirtyFlags
                    // bits 13-15 shifted right by 9 into bits 4-6; for example 16384 becomes 32.
                    content.invoke(ModalBottomSheet, composer2, (innerChanged & 14) | ((dirtyFlags >> 9) & 112));
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                    }
                }
            }), startedComposer, ((dirty >> 9) & 14) | 805306368 | ((dirty << 3) & 112) | (dirty & 896), 384, 3544);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // A restart scope may be absent, in which case nothing is registered. When present, the
        // lambda captures the resolved modifier, color and state, not the raw arguments.
        ScopeUpdateScope scope = startedComposer.A();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final Color containerColor2 = containerColor;
            final SheetState sheetState = rememberModalBottomSheetState;
            scope.a(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int force) {
                    // changed is passed with bit 1 set through j2_2.a, and defaults unchanged, so
                    // the branch at the defaults step decides whether defaults apply again.
                    JCBottomSheetKt.bottomSheet(modifier3, containerColor2, sheetState, onDismissRequest, content, composer2, j2_2.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Flag slots: modifier bits 1-3, title 4-6, enabled 7-9, tint 10-12, items 13-15, state 16-18,
     * onDismissRequest 19-21, content 22-24. The defaults bits 1 to 128 mark these parameters in
     * the same order as omitted.
     */
    public static final void bottomSheets(Modifier modifier, String title, boolean enabled, Color tint, List items, SheetState modalBottomSheetState, Function0 onDismissRequest, Function4 content, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        List items2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startedComposer = composer.t(1127765465);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.T(modifier) ? 4 : 2);
        }
        int defaultTitle = defaults & 2;
        if (defaultTitle != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.T(title) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.d(enabled) ? 256 : 128;
        }
        int defaultTint = defaults & 8;
        if (defaultTint != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.T(tint) ? 2048 : 1024;
        }
        int defaultItems = defaults & 16;
        // The items slot is set only when items is defaulted (8192); a passed list never consults
        // the composer and keeps whatever slot bits the caller gave.
        if (defaultItems != 0) {
            dirty |= 8192;
        }
        if ((458752 & changed) == 0) {
            // A defaulted state always yields 65536 here, since its value is created later by
            // r0_2.n.
            dirty |= ((defaults & 32) == 0 && startedComposer.T(modalBottomSheetState)) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startedComposer.n(onDismissRequest) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startedComposer.n(content) ? 8388608 : 4194304;
        }
        // Skipping needs items to be defaulted, the masked flags to equal 4793490 (the sum of each
        // slot's low bit, 2 through 4194304), and composer.w() to be true. Any call that passes
        // items therefore runs the body every time.
        if (defaultItems == 16 && (23967451 & dirty) == 4793490 && startedComposer.w()) {
            startedComposer.D();
            modifier2 = modifier;
            items2 = items;
        } else {
            startedComposer.s();
            // As in bottomSheet, a restart call with startedComposer.I() false keeps the already
            // resolved values instead of substituting defaults.
            if ((changed & 1) != 0 && !startedComposer.I()) {
                startedComposer.D();
                if ((defaults & 32) != 0) {
                    // -458753 is ~458752, clearing the state slot bits 16-18 for a defaulted
                    // state.
                    dirty &= -458753;
                }
                modifier2 = modifier;
                items2 = items;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                // Omitted parameters resolve to a null title, enabled false, a null tint, items
                // from CollectionsKt.l() and a state from r0_2.n.
                if (defaultTitle != 0) {
                    title = null;
                }
                if (defaultEnabled != 0) {
                    enabled = false;
                }
                if (defaultTint != 0) {
                    tint = null;
                }
                if (defaultItems != 0) {
                    items2 = CollectionsKt.l();
                } else {
                    items2 = items;
                }
                if ((defaults & 32) != 0) {
                    modalBottomSheetState = r0_2.n(false, null, startedComposer, 0, 3);
                    dirty &= -458753;
                }
            }
            final String str3 = title;
            final boolean enabled2 = enabled;
            startedComposer.R();
            if (ComposerKt.G()) {
                ComposerKt.S(1127765465, dirty, -1, "ji.ui.dialog.JCBottomSheets (JCBottomSheet.kt:61)");
            }
            // The theme colors are read once and used three ways: as the sheet's background
            // fallback, as the inner column's background, and as the argument handed to content.
            final AppColors colors = AppTheme.colors(startedComposer, 0);
            // tint only changes the sheet's background argument; the inner column below always
            // paints colors.background(). Example: a passed tint colors the sheet itself while the
            // column on top keeps the theme color.
            long background = tint != null ? tint.z() : colors.background();
            final List<SheetItem> list2 = items2;
            final int dirtyFlags = dirty;
            // The sheet content is a column holding the icon box, then the optional header row and
            // spacer, then the caller's content.
            ComposableLambda sheetContent = ComposableLambdaKt.b(startedComposer, 176279260, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope columnScope, Composer composer2, int innerChanged) {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // The receiver slot is not computed here. The body is skipped when the bits
                    // under mask 81 read exactly 16 and composer2.w() is true.
                    if ((innerChanged & 81) == 16 && composer2.w()) {
                        composer2.D();
                        return;
                    }
                    if (ComposerKt.G()) {
                        ComposerKt.S(176279260, innerChanged, -1, "ji.ui.dialog.JCBottomSheets.<anonymous> (JCBottomSheet.kt:79)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The column background always uses the theme color, whatever tint was.
                    Modifier backgroundModifier = BackgroundKt.d(companion, colors.background(), null, 2, null);
                    composer2.f(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = arrangement.e();
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.a(top, alignmentCompanion.j(), composer2, 0);
                    composer2.f(-1323940314);
                    int columnKeyHash = ComposablesKt.a(composer2, 0);
                    CompositionLocalMap columnLocals = composer2.H();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 columnFactory = nodeCompanion.a();
                    Function3 columnContent = LayoutKt.c(backgroundModifier);
                    // Node emission follows a fixed order. The composer's applier must be an
                    // Applier, or ComposablesKt.c() is called. Then either columnFactory or J()
                    // runs depending on composer2.p(). Then Updater writes the measure policy, the
                    // locals and the key hash. The box and row below repeat this order.
                    if (!(composer2.y() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer2.v();
                    if (composer2.p()) {
                        composer2.C(columnFactory);
                    } else {
                        composer2.J();
                    }
                    Composer columnUpdater = Updater.a(composer2);
                    Updater.c(columnUpdater, columnPolicy, nodeCompanion.e());
                    Updater.c(columnUpdater, columnLocals, nodeCompanion.g());
                    Function2 columnKeySetter = nodeCompanion.b();
                    // The key hash is written only when columnUpdater.p() is true or the stored
                    // value differs from columnKeyHash.
                    if (columnUpdater.p() || !Intrinsics.areEqual(columnUpdater.h(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.K(Integer.valueOf(columnKeyHash));
                        columnUpdater.S(Integer.valueOf(columnKeyHash), columnKeySetter);
                    }
                    columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.f(2058660585);
                    ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
                    // The icon box gets the SizeKt.h modifier plus 16 dp of padding, and its
                    // policy centers the child.
                    Modifier boxModifier = PaddingKt.i(SizeKt.h(companion, 0.0f, 1, null), Dp.h(16));
                    Alignment center = alignmentCompanion.d();
                    composer2.f(733328855);
                    MeasurePolicy boxPolicy = BoxKt.g(center, false, composer2, 6);
                    composer2.f(-1323940314);
                    int boxKeyHash = ComposablesKt.a(composer2, 0);
                    CompositionLocalMap boxLocals = composer2.H();
                    Function0 boxFactory = nodeCompanion.a();
                    Function3 boxContent = LayoutKt.c(boxModifier);
                    if (!(composer2.y() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer2.v();
                    if (composer2.p()) {
                        composer2.C(boxFactory);
                    } else {
                        composer2.J();
                    }
                    Composer boxUpdater = Updater.a(composer2);
                    Updater.c(boxUpdater, boxPolicy, nodeCompanion.e());
                    Updater.c(boxUpdater, boxLocals, nodeCompanion.g());
                    Function2 boxKeySetter = nodeCompanion.b();
                    if (boxUpdater.p() || !Intrinsics.areEqual(boxUpdater.h(), Integer.valueOf(boxKeyHash))) {
                        boxUpdater.K(Integer.valueOf(boxKeyHash));
                        boxUpdater.S(Integer.valueOf(boxKeyHash), boxKeySetter);
                    }
                    boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.f(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The sheetIcon drawable is drawn with a null content description.
                    ImageKt.a(PainterResources_androidKt.d(Drawables.sheetIcon, composer2, 0), null, null, null, null, 0.0f, null, composer2, 56, 124);
                    // The closing calls P, Q, P, P mirror, in reverse, the f(2058660585) call, the
                    // node start and the two f calls opened for the box; reordering them breaks
                    // the nesting.
                    composer2.P();
                    composer2.Q();
                    composer2.P();
                    composer2.P();
                    composer2.f(609250897);
                    String str4 = str3;
                    // titleBlank is true when the title is null or StringsKt.r reports it.
                    final boolean titleBlank = str4 == null || StringsKt.r(str4);
                    final List<SheetItem> list3 = list2;
                    // The header row is shown when there is a title or at least one item
                    if (!titleBlank || !list3.isEmpty()) {
                        // The row modifier is stored in the composition so it is rebuilt only when
                        // needed.
                        composer2.f(511388516);
                        boolean inputsChanged = composer2.T(str4) | composer2.T(list3);
                        Object cached = composer2.h();
                        // The modifier is rebuilt when composer2.T reports a difference for the
                        // title or the list, or when the slot holds the Composer.Companion.a()
                        // marker.
                        if (inputsChanged || cached == Composer.Companion.a()) {
                            // Example: title "Share" with no items gives 28 dp on start, top and
                            // end and 8 dp at the bottom; any non-empty list gives only the
                            // leading 28 dp value.
                            if (!titleBlank && list3.isEmpty()) {
                                cached = PaddingKt.l(companion, Dp.h(28), Dp.h(28), Dp.h(28), Dp.h(8));
                            } else {
                                cached = PaddingKt.m(companion, Dp.h(28), 0.0f, 0.0f, 0.0f, 14, null);
                            }
                            composer2.K(cached);
                        }
                        composer2.P();
                        Modifier rowModifier = (Modifier) cached;
                        // Title and buttons are spaced 8 dp apart and centered vertically.
                        Arrangement.HorizontalOrVertical spacing = arrangement.l(Dp.h(8));
                        Alignment.Vertical centerVertically = alignmentCompanion.h();
                        composer2.f(693286680);
                        MeasurePolicy rowPolicy = RowKt.a(spacing, centerVertically, composer2, 54);
                        composer2.f(-1323940314);
                        int rowKeyHash = ComposablesKt.a(composer2, 0);
                        CompositionLocalMap rowLocals = composer2.H();
                        Function0 rowFactory = nodeCompanion.a();
                        Function3 rowContent = LayoutKt.c(rowModifier);
                        if (!(composer2.y() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        composer2.v();
                        if (composer2.p()) {
                            composer2.C(rowFactory);
                        } else {
                            composer2.J();
                        }
                        Composer rowUpdater = Updater.a(composer2);
                        Updater.c(rowUpdater, rowPolicy, nodeCompanion.e());
                        Updater.c(rowUpdater, rowLocals, nodeCompanion.g());
                        Function2 rowKeySetter = nodeCompanion.b();
                        if (rowUpdater.p() || !Intrinsics.areEqual(rowUpdater.h(), Integer.valueOf(rowKeyHash))) {
                            rowUpdater.K(Integer.valueOf(rowKeyHash));
                            rowUpdater.S(Integer.valueOf(rowKeyHash), rowKeySetter);
                        }
                        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                        composer2.f(2058660585);
                        // The title carries the RowScope.a modifier with factor 1.0f. A null title
                        // renders as an empty string rather than failing.
                        Modifier weightModifier = RowScope.a(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
                        String titleText = str4 == null ? "" : str4;
                        Typography typography = Typography.INSTANCE;
                        i_2.a_2 textCompanion = i_2.b;
                        // The title uses the Body1 style. enabled2 picks between textCompanion.a()
                        // and textCompanion.f() for the value passed through i_2.h.
                        TextKt.Text(weightModifier, titleText, typography.getBody1Style(), 0, 0, null, i_2.h(enabled2 ? textCompanion.a() : textCompanion.f()), composer2, 0, 56);
                        composer2.f(609251919);
                        // Each SheetItem becomes one button, in list order. An empty list adds no
                        // buttons, leaving only the title in the row.
                        for (SheetItem sheetItem : list3) {
                            composer2.f(923862595);
                            String text;
                            // A non-null textRes wins over text. When both are null the button
                            // label is "".
                            if (sheetItem.textRes() != null) {
                                text = StringResources_androidKt.a(sheetItem.textRes(), composer2, 0);
                            } else {
                                text = sheetItem.text();
                                if (text == null) {
                                    text = "";
                                }
                            }
                            composer2.P();
                            Painter icon = sheetItem.icon();
                            IconGravity iconGravity = IconGravity.TOP_CENTER;
                            Color tint2 = sheetItem.tint();
                            Function0 onClick = sheetItem.onClick();
                            PaddingValues padding = sheetItem.padding();
                            // Items without their own padding get 12 dp and 6 dp.
                            if (padding == null) {
                                padding = PaddingKt.b(Dp.h(12), Dp.h(6));
                            }
                            // Each button takes the item's label, padding, icon at TOP_CENTER,
                            // tint and onClick, with the icon, tint and callback wrapped to the
                            // types JCTextButton expects.
                            JCTextButtonKt.JCTextButton(null, text, false, padding, androidx.compose.ui.graphics.painter.d_2.wrap(icon), 0.0f, iconGravity, (g1.s1_2) tint2, null, null, null, null, null, null, hc.a_2.wrap(onClick), (o0.m_2) composer2, 1605632, 0, 16165);
                        }
                        composer2.P();
                        composer2.P();
                        composer2.Q();
                        composer2.P();
                        composer2.P();
                        // The 12 dp spacer appears only together with the header row.
                        SpacerKt.a(SizeKt.i(Modifier.Companion, Dp.h(12)), composer2, 6);
                    }
                    composer2.P();
                    // content gets the column scope and the theme colors. Its flag word sets 6 for
                    // the receiver, AppColors.stable shifted into the colors slot, and content's
                    // own slot from dirtyFlags bits 22-24 shifted right by 15 into bits 7-9; for
                    // example 8388608 becomes 256.
                    content.invoke(columnScope2, colors, composer2, (AppColors.stable << 3) | 6 | ((dirtyFlags >> 15) & 896));
                    composer2.P();
                    composer2.Q();
                    composer2.P();
                    composer2.P();
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                    }
                }
            });
            // The outer flag word moves the onDismissRequest slot right by 18 into bits 1-3
            // (1048576 becomes 4), the modifier slot left by 3 into bits 4-6, and the state slot
            // right by 9 into bits 7-9 (131072 becomes 256).
            r0_2.a(onDismissRequest, modifier2, modalBottomSheetState, 0.0f, null, background, 0L, 0.0f, 0L, null, null, null, sheetContent, startedComposer, ((dirty >> 18) & 14) | 805306368 | ((dirty << 3) & 112) | ((dirty >> 9) & 896), 384, 3544);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // The restart lambda captures the resolved values, including the resolved items list and
        // sheet state, so a restart does not create them again.
        ScopeUpdateScope scope = startedComposer.A();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final String title3 = title;
            final boolean enabled3 = enabled;
            final Color tint3 = tint;
            final List items3 = items2;
            final SheetState sheetState = modalBottomSheetState;
            scope.a(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int force) {
                    // As in bottomSheet, changed is passed with bit 1 set through j2_2.a, and
                    // defaults unchanged.
                    JCBottomSheetKt.bottomSheets(modifier3, title3, enabled3, tint3, items3, sheetState, onDismissRequest, content, composer2, j2_2.a(changed | 1), defaults);
                }
            });
        }
    }
}
