/*
 * Builds the home screen with Jetpack Compose. ScreenHome obtains a HomeViewModel and turns its
 * project-count and project-list flows into State. It then hands a top bar and a body to
 * JCScaffoldBars. The body holds a row of two FunctionItem tiles and, only when the count is above
 * zero, a TitleItem header and a lazy list filled by LazyColumnContent. ScreenHome, FunctionItem
 * and TitleItem each build a dirty bitmask with one 3-bit slot per parameter, bypass their body
 * when every slot reads as unchanged, and register a restart lambda that calls them again with the
 * same arguments.
 */
package app.ui.home;

import androidx.activity.ComponentActivity;
import t.ClickableKt;
import x.Arrangement;
import x.ColumnKt;
import x.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import x.RowKt;
import x.RowScopeInstance;
import layout.SizeKt;
import layout.SpacerKt;
import y.LazyDslKt;
import m0.IconButtonDefaults;
import m0.IconButtonKt;
import o0.Applier;
import o0.ComposablesKt;
import o0.Composer;
import o0.ComposerKt;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;
import o0.SkippableUpdater;
import androidx.compose.runtime.State;
import o0.Updater;
import w0.ComposableLambdaKt;
import a1.Alignment;
import ui.Modifier;
import g1.Color;
import s1.LayoutKt;
import s1.MeasurePolicy;
import u1.ComposeUiNode;
import x1.PainterResources_androidKt;
import x1.StringResources_androidKt;
import n2.Dp;
import u3.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import b4.FlowExtKt;
import b4.LocalViewModelStoreOwner;
import b4.ViewModelKt;

import bars.TopBarKt;

import palette.AppColors;

import com.valvovio.meme.creator.ui.home.HomeViewModel;

import java.util.List;

import vb.Unit;
import wb.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import app.ui.misc.JCIconKt;

import app.inject.DrawableIds;
import app.inject.Strings;

import app.ui.JCScaffoldKt;

import text.AppTextKt;

import theme.AppThemeKt;

import typography.AppTypography;

import utils.ActivityUtils;
import utils.LayoutUtils;

import x.l0_2;

public abstract class ScreenHomeKt {
    /**
     * Lays out a column with a 70 dp icon button over a text label. defaults marks parameters the
     * caller left out: bit 1 makes the modifier fall back to Modifier.a_5, while bits 2, 4 and 8
     * only stamp the icon, text and click slots with 0x30, 0x180 and 0xc00 without checking them.
     * Both callers in this file pass 0.
     */
    private static final void FunctionItem(Modifier modifier, int iconRes, int textRes, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // From here on everything goes through current rather than composer. 649642652 is also the
        // key given to ComposerKt.S below.
        Composer current = composer.t(649642652);
        int modifierDefault = defaults & 1;
        Modifier itemModifier;
        // A left-out modifier sets 6 in slot 0 without looking at the argument. itemModifier keeps
        // the passed value until the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (current.T(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        // Each later parameter has a slot three bits higher: iconRes in 0x70 with 32 or 16,
        // textRes in 0x380 with 256 or 128, and onClick in 0x1c00 with 2048 or 1024.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.k(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.k(textRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.n(onClick) ? 2048 : 1024;
        }
        int flags = dirty;
        // 1170 is 2 + 16 + 128 + 1024, the value the four slots hold when every check above
        // returned false. Only then, and only if current.w() is true, is current.D() called in
        // place of the layout.
        if ((flags & 0x16db) == 1170 && current.w()) {
            current.D();
        } else {
            if (modifierDefault != 0) {
                // The default is swapped in only on the running path. The restart call still
                // carries defaults, so it swaps again on its own run.
                itemModifier = Modifier.a_5;
            }
            if (ComposerKt.G()) {
                ComposerKt.S(649642652, flags, -1, "com.valvovio.meme.creator.ui.home.FunctionItem (ScreenHome.kt:169)");
            }
            AppColors colors = AppThemeKt.getColors((o0.m_2) current, 0);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.a.l(Dp.h(6));
            Alignment.Horizontal alignment = Alignment.a.f();
            // Slot 0 keeps the caller's modifier bits. 0x1b0 is 0x30 | 0x180, the same fixed marks
            // used above for slots 1 and 2.
            int columnFlags = flags & 0xe | 0x1b0;
            current.f(-483455358);
            int shiftedFlags = columnFlags >> 3;
            // Shifting right by 3 moves slots 1 and 2 into slots 0 and 1, matching ColumnKt.a,
            // whose first two arguments are the arrangement and the alignment.
            MeasurePolicy measurePolicy = ColumnKt.a(arrangement, alignment, current, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            current.f(-1323940314);
            // This node block, running up to the materializer call, repeats for every Column and
            // Row in the file. Only the measure policy, the modifier and the key hash differ.
            int compositeKeyHash = ComposablesKt.a(current, 0);
            CompositionLocalMap localMap = current.H();
            ComposeUiNode.Companion node = ComposeUiNode.i;
            Function0 constructor = node.a();
            Function3 materializer = LayoutKt.c(itemModifier);
            int materializerFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(current.y() instanceof Applier)) {
                ComposablesKt.c();
            }
            current.v();
            if (current.p()) {
                current.C(constructor);
            } else {
                current.J();
            }
            Composer updater = Updater.a(current);
            Updater.c(updater, measurePolicy, node.e());
            Updater.c(updater, localMap, node.g());
            Function2 setCompositeKeyHash = node.b();
            // The key hash is passed to K and S only when updater.p() is true or updater.h()
            // differs from it.
            if (updater.p() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
                updater.K(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(current)), current, materializerFlags >> 3 & 0x70);
            current.f(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Content of the icon button: it loads a painter for iconRes and passes it to
            // JCIconKt.showIconImage. It captures iconRes and flags, so a fresh instance is made
            // on each run of the body.
            final class FunctionIcon extends Lambda implements Function2 {
                FunctionIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer iconComposer, int iconChanged) {
                    if ((iconChanged & 0xb) == 2 && iconComposer.w()) {
                        iconComposer.D();
                    } else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(1278149551, iconChanged, -1,
                                    "com.valvovio.meme.creator.ui.home.FunctionItem.<anonymous>.<anonymous> (ScreenHome.kt:188)");
                        }
                        // flags >> 3 & 0xe moves the iconRes slot (0x70) into slot 0 for the
                        // painter call. For example, 0x20 becomes 0x4 and 0x10 becomes 0x2.
                        JCIconKt.showIconImage(null, PainterResources_androidKt.d(iconRes, iconComposer, flags >> 3 & 0xe), null, (o0.m_2) iconComposer, 64, 5);
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }
            }
            // IconButtonKt.a takes onClick first, so flags >> 9 & 0xe moves the onClick slot
            // 0x1c00 into slot 0: 2048 becomes 4 and 1024 becomes 2. Key 1278149551 matches the
            // one FunctionIcon passes to ComposerKt.S.
            IconButtonKt.a(onClick, SizeKt.n(Modifier.a_5, Dp.h(70)), false,
                    IconButtonDefaults.a.c(colors.getButtonColor(), 0L, 0L, 0L, current, (0 | IconButtonDefaults.b) << 12, 14), null,
                    ComposableLambdaKt.b(current, 1278149551, true, new FunctionIcon()), current, flags >> 9 & 0xe | 0x30030, 20);
            // flags >> 6 & 0xe moves the textRes slot 0x380 into slot 0 the same way, for example
            // 256 to 4. The label uses colors.getTextColor().
            AppTextKt.AppText(null, StringResources_androidKt.a(textRes, current, flags >> 6 & 0xe), null, 0, 0, Color.h(colors.getTextColor()), null, current, 0, 93);
            // This P, Q, P, P run mirrors, in reverse, the f(-483455358), f(-1323940314), v() and
            // f(2058660585) calls above. It has to stay in step with them whenever the layout
            // changes.
            current.P();
            current.Q();
            current.P();
            current.P();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // This runs on both paths, bypassed or not. When current.A() returns a scope, scope.a
        // receives a lambda that re-enters through showFunctionItem with the original changed, bit
        // 0 set, and the same defaults.
        ScopeUpdateScope scope = current.A();
        if (scope != null) {
            // itemModifier is assigned in several branches and so is not effectively final. This
            // copy lets the local class below capture it.
            Modifier restartModifier = itemModifier;
            final class FunctionItemRestart extends Lambda implements Function2 {
                FunctionItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    ScreenHomeKt.showFunctionItem(restartModifier, iconRes, textRes, onClick, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new FunctionItemRestart());
        }
    }

    /**
     * The home screen composable. The five callbacks occupy slots 0 to 4 of changed in parameter
     * order, and HomeContent relies on that order when it shifts screenFlags to land a callback in
     * a child's onClick slot.
     */
    public static final void ScreenHome(Function0 onNewMemeClicked, Function0 onPelriRixClicked, Function0 onViewAllProjectClicked, Function1 onEditWithProjectClicked, Function0 onSettingClicked, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNewMemeClicked, "onNewMemeClicked");
        Intrinsics.checkNotNullParameter(onPelriRixClicked, "onPelriRixClicked");
        Intrinsics.checkNotNullParameter(onViewAllProjectClicked, "onViewAllProjectClicked");
        Intrinsics.checkNotNullParameter(onEditWithProjectClicked, "onEditWithProjectClicked");
        Intrinsics.checkNotNullParameter(onSettingClicked, "onSettingClicked");
        Composer current = composer.t(-1120423394);
        if ((changed & 0xe) == 0) {
            dirty = (current.n(onNewMemeClicked) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.n(onPelriRixClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.n(onViewAllProjectClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= current.n(onEditWithProjectClicked) ? 2048 : 1024;
        }
        // The fifth slot, 0xe000, adds 16384 or 8192. A call with all five callbacks unchanged
        // therefore yields 2 + 16 + 128 + 1024 + 8192 = 9362, the value tested next.
        int flags = (0xe000 & changed) == 0 ? dirty | (current.n(onSettingClicked) ? 16384 : 8192) : dirty;
        if ((0xb6db & flags) == 9362 && current.w()) {
            current.D();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-1120423394, flags, -1, "com.valvovio.meme.creator.ui.home.ScreenHome (ScreenHome.kt:46)");
            }
            // This activity is captured later as context by ShowToastLambda for the top-bar
            // action.
            ComponentActivity activity = ActivityUtils.findActivity(current, 0);
            current.f(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a_5.a(current, 8);
            // With no owner, composition stops here with IllegalStateException before any view
            // model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, current, 8);
            current.f(564614654);
            Class<HomeViewModel> modelClass = HomeViewModel.class;
            ComponentActivity context = activity;
            // The model comes from ViewModelKt.d, given the HomeViewModel class, the owner and the
            // factory from HiltViewModelKt.a. The result is cast to HomeViewModel just below.
            ViewModel viewModel = ViewModelKt.d(modelClass, owner, null, factory, current, 4168, 0);
            current.P();
            current.P();
            HomeViewModel model = (HomeViewModel) viewModel;
            Flow countFlow = model.getProjectCount();
            // The count's State starts from 0. While it holds 0, getItemCount(count) > 0 is false
            // and the list section is left out.
            Integer initialCount = 0;
            // This copy of flags is what HomeContent captures as screenFlags.
            int contentFlags = flags;
            State countState = FlowExtKt.b(countFlow, initialCount, null, null, null, current, 56, 14);
            current.f(-492369756);
            Object projectsFlow = current.h();
            // model.getProjects() is called only when current.h() returns the Composer.a.a()
            // value, and the result then goes to current.K. Otherwise the object from h() is used
            // as the flow.
            if (projectsFlow == Composer.a.a()) {
                projectsFlow = model.getProjects();
                current.K(projectsFlow);
            }
            current.P();
            State projectsState = FlowExtKt.b((Flow) projectsFlow, CollectionsKt.l(), null, null, null, current, 56, 14);
            // Top bar content: a TopBar whose settings icon calls onSettingClicked and whose
            // action icon shows a toast on the activity found above.
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer barComposer, int barChanged) {
                    if ((barChanged & 0xb) == 2 && barComposer.w()) {
                        barComposer.D();
                    } else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(-330563679, barChanged, -1,
                                    "com.valvovio.meme.creator.ui.home.ScreenHome.<anonymous> (ScreenHome.kt:63)");
                        }
                        Modifier barModifier = SizeKt.h(Modifier.a_5, 0.0F, 1, null);
                        int settingIcon = DrawableIds.ic_setting;
                        int actionIcon = DrawableIds.ic_top_bar_action;
                        Function0 onSetting = onSettingClicked;
                        barComposer.f(1157296644);
                        boolean settingChanged = barComposer.T(onSetting);
                        Object onSettingClick = barComposer.h();
                        // A new SettingClickLambda is built and passed to K only when
                        // barComposer.T(onSetting) is true or h() returned the Composer.a.a()
                        // value. Otherwise the object from h() goes to TopBar.
                        if (settingChanged || onSettingClick == Composer.a.a()) {
                            onSettingClick = new SettingClickLambda(onSetting);
                            barComposer.K(onSettingClick);
                        }
                        barComposer.P();
                        // Unlike the settings handler, ShowToastLambda is built new on every run
                        // of this lambda.
                        TopBarKt.TopBar(barModifier, settingIcon, (Function0) onSettingClick, actionIcon, new ShowToastLambda(context), barComposer, 6, 0);
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }
            }
            // Scaffold body. It receives the scaffold's PaddingValues, applies them to an outer
            // column, and fills that column with the tile row and, when projects exist, the header
            // and list.
            final class HomeContent extends Lambda implements Function3 {
                HomeContent() {
                    super(3);
                }

                public final void invoke(PaddingValues padding, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If slot 0 was left at 0 it is filled with 4 or 2 from
                    // contentComposer.T(padding). The masked value 18 is 2 + 16.
                    if ((((contentChanged & 0xe) == 0 ? (contentComposer.T(padding) ? 4 : 2) | contentChanged : contentChanged) & 0x5b) == 18 && contentComposer.w()) {
                        contentComposer.D();
                    } else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(383332794, contentChanged, -1,
                                    "com.valvovio.meme.creator.ui.home.ScreenHome.<anonymous> (ScreenHome.kt:83)");
                        }
                        Modifier.Companion companion = Modifier.a_5;
                        Modifier columnModifier = PaddingKt.h(SizeKt.f(companion, 0.0F, 1, null), padding);
                        Function0 onViewAll = onViewAllProjectClicked;
                        int screenFlags = contentFlags;
                        State projects = projectsState;
                        Function1 onEdit = onEditWithProjectClicked;
                        Function0 onNewMeme = onNewMemeClicked;
                        Function0 onPelriRix = onPelriRixClicked;
                        State count = countState;
                        contentComposer.f(-483455358);
                        Arrangement arrangement = Arrangement.a;
                        Arrangement.Vertical columnArrangement = arrangement.e();
                        Alignment.Companion alignment = Alignment.a;
                        MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, alignment.j(), contentComposer, 0);
                        contentComposer.f(-1323940314);
                        int columnKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap columnLocals = contentComposer.H();
                        ComposeUiNode.Companion node = ComposeUiNode.i;
                        Function0 columnConstructor = node.a();
                        Function3 columnMaterializer = LayoutKt.c(columnModifier);
                        if (!(contentComposer.y() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        contentComposer.v();
                        if (contentComposer.p()) {
                            contentComposer.C(columnConstructor);
                        } else {
                            contentComposer.J();
                        }
                        Composer columnUpdater = Updater.a(contentComposer);
                        Updater.c(columnUpdater, columnPolicy, node.e());
                        Updater.c(columnUpdater, columnLocals, node.g());
                        Function2 columnSetKeyHash = node.b();
                        if (columnUpdater.p() || !Intrinsics.areEqual(columnUpdater.h(), columnKeyHash)) {
                            columnUpdater.K(columnKeyHash);
                            columnUpdater.S(columnKeyHash, columnSetKeyHash);
                        }
                        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.f(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        Modifier rowWidth = SizeKt.h(companion, 0.0F, 1, null);
                        // paddingTop serves twice: as the row's top padding and as the spacer
                        // height above the project header.
                        float paddingTop = 32;
                        Modifier rowModifier = PaddingKt.m(rowWidth, 0.0F, Dp.h(paddingTop), 0.0F, 0.0F, 13, null);
                        Arrangement.HorizontalOrVertical rowArrangement = arrangement.b();
                        contentComposer.f(693286680);
                        MeasurePolicy rowPolicy = RowKt.a(rowArrangement, alignment.k(), contentComposer, 6);
                        contentComposer.f(-1323940314);
                        int rowKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap rowLocals = contentComposer.H();
                        Function0 rowConstructor = node.a();
                        Function3 rowMaterializer = LayoutKt.c(rowModifier);
                        if (!(contentComposer.y() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        contentComposer.v();
                        if (contentComposer.p()) {
                            contentComposer.C(rowConstructor);
                        } else {
                            contentComposer.J();
                        }
                        Composer rowUpdater = Updater.a(contentComposer);
                        Updater.c(rowUpdater, rowPolicy, node.e());
                        Updater.c(rowUpdater, rowLocals, node.g());
                        Function2 rowSetKeyHash = node.b();
                        if (rowUpdater.p() || !Intrinsics.areEqual(rowUpdater.h(), rowKeyHash)) {
                            rowUpdater.K(rowKeyHash);
                            rowUpdater.S(rowKeyHash, rowSetKeyHash);
                        }
                        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.f(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // screenFlags << 9 & 0x1c00 moves onNewMemeClicked from slot 0 (0xe) into
                        // FunctionItem's onClick slot, since 0xe << 9 is 0x1c00. defaults 0 means
                        // all four arguments are supplied.
                        ScreenHomeKt.showFunctionItem(l0_2.a(rowScope, companion, 1.0F, false, 2, null), DrawableIds.ic_new_meme, Strings.new_meme, onNewMeme, contentComposer, screenFlags << 9 & 0x1c00, 0);
                        // onPelriRixClicked sits in bits 4-6, so << 6 lands it in the same onClick
                        // slot.
                        ScreenHomeKt.showFunctionItem(l0_2.a(rowScope, companion, 1.0F, false, 2, null), DrawableIds.ic_my_meme, Strings.my_meme, onPelriRix, contentComposer, screenFlags << 6 & 0x1c00, 0);
                        contentComposer.P();
                        contentComposer.Q();
                        contentComposer.P();
                        contentComposer.P();
                        // f(-1638300748) and the P right after the conditional bracket it whether
                        // or not the list section runs.
                        contentComposer.f(-1638300748);
                        // The project list is only shown once at least one project exists
                        if (ScreenHomeKt.getItemCount(count) > 0) {
                            // This spacer appears only with the list, so an empty project count
                            // leaves just the tile row.
                            SpacerKt.a(SizeKt.i(companion, Dp.h(paddingTop)), contentComposer, 6);
                            // onViewAllProjectClicked sits in slot 2 (0x380), and << 3 moves it to
                            // 0x1c00, TitleItem's onClick slot. The | 6 sets slot 0 for the
                            // companion modifier.
                            ScreenHomeKt.showTitleItem(companion, Strings.project_title, Strings.view_all, onViewAll, contentComposer, screenFlags << 3 & 0x1c00 | 6, 0);
                            Modifier listModifier = SizeKt.h(companion, 0.0F, 1, null);
                            Arrangement.HorizontalOrVertical listArrangement = arrangement.l(Dp.h(6));
                            PaddingValues contentPadding = PaddingKt.c(LayoutUtils.getHorizontalPadding(), 0.0F, 2, null);
                            contentComposer.f(511388516);
                            // The bitwise | runs both T calls on every pass in a fixed order. With
                            // || the second call would be left out whenever the first returned
                            // true.
                            boolean listChanged = contentComposer.T(projects) | contentComposer.T(onEdit);
                            Object listContent = contentComposer.h();
                            if (listChanged || listContent == Composer.a.a()) {
                                // The new LazyColumnContent captures the State, not a list, so
                                // each of its invocations reads the projects current at that
                                // moment.
                                listContent = new LazyColumnContent(projects, onEdit);
                                contentComposer.K(listContent);
                            }
                            contentComposer.P();
                            LazyDslKt.a(listModifier, null, contentPadding, false, listArrangement, null, null, false, (Function1) listContent, contentComposer, 24582, 234);
                        }
                        // These closing calls mirror the column's opening calls in reverse, the
                        // same as at the end of FunctionItem.
                        contentComposer.P();
                        contentComposer.P();
                        contentComposer.Q();
                        contentComposer.P();
                        contentComposer.P();
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            // -330563679 and 383332794 match the keys the two lambdas pass to ComposerKt.S. The
            // third argument comes from HomeComposables.INSTANCE.getHomeScreenContent().
            JCScaffoldKt.JCScaffoldBars(0L, ComposableLambdaKt.b(current, -330563679, true, new TopBarContent()), HomeComposables.INSTANCE.getHomeScreenContent(), null, null,
                    ComposableLambdaKt.b(current, 383332794, true, new HomeContent()), current, 197040, 25);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // Registered on both paths. The restart lambda calls ScreenHome with the same five
        // callbacks.
        ScopeUpdateScope scope = current.A();
        if (scope != null) {
            final class ScreenHomeRestart extends Lambda implements Function2 {
                ScreenHomeRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // The restart uses the original changed, not flags, with bit 0 set before
                    // RecomposeScopeImplKt.a.
                    ScreenHomeKt.ScreenHome(onNewMemeClicked, onPelriRixClicked, onViewAllProjectClicked, onEditWithProjectClicked, onSettingClicked, restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            scope.a(new ScreenHomeRestart());
        }
    }

    /**
     * Unboxes the count. A null value throws NullPointerException, and a value that is not a
     * Number throws ClassCastException.
     */
    private static final int readProjectCount(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This is an unchecked cast; elements are cast to Project only when LazyItemContent reads
     * them.
     */
    private static final List readProjects(State state) {
        return (List) state.getValue();
    }

    /**
     * Lays out a row with a title in title4 style followed by an action text. The row's modifier
     * passes clickAction, which calls onClick, to ClickableKt.e. Parameter slots, defaults and the
     * 1170 skip test follow the same scheme as FunctionItem.
     */
    private static final void TitleItem(Modifier modifier, int titleRes, int actionRes, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.t(50636856);
        int modifierDefault = defaults & 1;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (current.T(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.k(titleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.k(actionRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.n(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && current.w()) {
            current.D();
        } else {
            if (modifierDefault != 0) {
                itemModifier = Modifier.a_5;
            }
            if (ComposerKt.G()) {
                ComposerKt.S(50636856, dirty, -1, "com.valvovio.meme.creator.ui.home.TitleItem (ScreenHome.kt:135)");
            }
            AppColors colors = AppThemeKt.getColors((o0.m_2) current, 0);
            Modifier widthModifier = SizeKt.h(itemModifier, 0.0F, 1, null);
            current.f(1157296644);
            boolean clickChanged = current.T(onClick);
            Object clickAction = current.h();
            // The TitleClick instance is rebuilt and passed to K only when current.T(onClick) is
            // true or h() returned the Composer.a.a() value.
            if (clickChanged || clickAction == Composer.a.a()) {
                final class TitleClick extends Lambda implements Function0 {
                    TitleClick() {
                        super(0);
                    }

                    public final void click() {
                        onClick.invoke();
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.a;
                    }
                }
                clickAction = new TitleClick();
                current.K(clickAction);
            }
            current.P();
            Modifier rowModifier = LayoutUtils.withPadding(ClickableKt.e(widthModifier, false, null, null, (Function0) clickAction, 7, null), 0.0F,
                    0.0F, 0.0F, 0.0F, 15, null);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.a.l(Dp.h(6));
            current.f(693286680);
            MeasurePolicy measurePolicy = RowKt.a(arrangement, Alignment.a.k(), current, 6);
            current.f(-1323940314);
            int compositeKeyHash = ComposablesKt.a(current, 0);
            CompositionLocalMap localMap = current.H();
            ComposeUiNode.Companion node = ComposeUiNode.i;
            Function0 constructor = node.a();
            Function3 materializer = LayoutKt.c(rowModifier);
            if (!(current.y() instanceof Applier)) {
                ComposablesKt.c();
            }
            current.v();
            if (current.p()) {
                current.C(constructor);
            } else {
                current.J();
            }
            Composer updater = Updater.a(current);
            Updater.c(updater, measurePolicy, node.e());
            Updater.c(updater, localMap, node.g());
            Function2 setCompositeKeyHash = node.b();
            if (updater.p() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
                updater.K(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(current)), current, 0);
            current.f(2058660585);
            RowScopeInstance rowInstance;
            RowScopeInstance rowScope = rowInstance = RowScopeInstance.a;
            // Both texts start from itemModifier rather than rowModifier, so the caller's modifier
            // reaches the row and each text separately.
            Modifier titleModifier = l0_2.a(rowInstance, itemModifier, 1.0F, false, 2, null);
            // dirty >> 3 & 0xe moves the titleRes slot into slot 0; the action text below uses
            // dirty >> 6 & 0xe for actionRes.
            String title = StringResources_androidKt.a(titleRes, current, dirty >> 3 & 0xe);
            long textColor = colors.getTextColor();
            AppTextKt.AppText(titleModifier, title, AppTypography.INSTANCE.getTitle4Style(), 0, 0, Color.h(textColor), null, current, 0, 88);
            AppTextKt.AppText(l0_2.a(rowScope, itemModifier, 1.0F, false, 2, null), StringResources_androidKt.a(actionRes, current, dirty >> 6 & 0xe), null, 0, 0,
                    Color.h(colors.getTextColor()), m2.i_2.h(m2.i_2.b.b()), current, 0, 28);
            current.P();
            current.Q();
            current.P();
            current.P();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // Like FunctionItem, this re-enters through showTitleItem with the original changed, bit 0
        // set, and the unchanged defaults.
        ScopeUpdateScope scope = current.A();
        if (scope != null) {
            Modifier restartModifier = itemModifier;
            final class TitleItemRestart extends Lambda implements Function2 {
                TitleItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    ScreenHomeKt.showTitleItem(restartModifier, titleRes, actionRes, onClick, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new TitleItemRestart());
        }
    }

    // Accessors used by the lambda classes of this screen
    public static final void showFunctionItem(Modifier modifier, int iconRes, int textRes, Function0 onClick, Composer composer, int changed, int defaults) {
        // Called from HomeContent and from FunctionItem's own restart lambda.
        FunctionItem(modifier, iconRes, textRes, onClick, composer, changed, defaults);
    }

    public static final int getItemCount(State state) {
        // HomeContent uses this to decide whether the header and list are shown.
        return readProjectCount(state);
    }

    public static final List getItems(State state) {
        // LazyColumnContent calls this on each invocation.
        return readProjects(state);
    }

    public static final void showTitleItem(Modifier modifier, int titleRes, int actionRes, Function0 onClick, Composer composer, int changed, int defaults) {
        // Called from HomeContent and from TitleItem's restart lambda.
        TitleItem(modifier, titleRes, actionRes, onClick, composer, changed, defaults);
    }
}
