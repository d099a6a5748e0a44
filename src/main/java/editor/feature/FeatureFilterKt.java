/*
 * Builds the editor's filter panel with Compose. FeatureFilter lays out a column: a header row
 * with a back button and tabs titled from every FilterMode, and below it a pager whose page index
 * picks the FilterMode passed to FilterItems. FilterItems loads that mode's effects through the
 * editor model, wraps them in a StateLayout and fills a lazy row through FilterRowBuilder, whose
 * items draw previews with JCItemFilter and call applyFilter when tapped. applyFilter either
 * applies an effect as a StateTransform.Filter or, for an already selected glitch effect, launches
 * AdjustGlitchActivity, whose result GlitchResultCallback applies.
 */
package editor.feature;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import x.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import x.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import y.LazyDslKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import w0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import s1.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.core.os.BundleKt;

import coil.request.ImageRequest;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;
import com.valvovio.meme.creator.ui.editor.feature.adjust_glitch.AdjustGlitchActivity;

import common.ActivityResultsKt;
import common.ActivityStackKt;
import common.DimensKt;
import common.LocalContextKt;

import components.JCCheckSelectorKt;
import components.JCFeatureBackKt;
import app.ui.component.StateLayoutKt;

import data.EffectsSource;

import app.filter.BitmapFilter;

import app.glitch.AdjustGlitchResultData;
import app.glitch.AdjustGlitchTransitionData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ji.data.domain.state.StateBackground;
import ji.data.domain.state.StateTransform;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.model.Effect;
import app.model.FilterMode;

import modifiers.ModifierExtKt;

import o0.a4_2;
import o0.v2_2;

import api.flow.Result;

import tabs.PagerTabsKt;

import texts.ToastTexts;

import app.media.ToastHelper;

import viewmodel.EditorViewModelsKt;

/**
 * Holds the panel's composables and tap handling as static methods. The public access$ methods at
 * the end forward to the private ones, so classes outside it, such as FilterItemContent and
 * SelectFilterAction, can call them.
 */
public abstract class FeatureFilterKt {
    /**
     * Root composable of the filter panel. It takes only the composer and change flags and reads
     * the context and editor model itself. At the end it registers FeatureFilterRestart, so the
     * runtime can run it again on its own.
     */
    public static final void FeatureFilter(Composer composer, int i2) {
        Composer restart = composer.startRestartGroup(-2022730849);
        // With no change flags (i2 == 0) and a skipping composer, the previous output is reused
        // and the whole body is skipped.
        if (i2 == 0 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2022730849, i2, -1,
                        "com.valvovio.meme.creator.ui.editor.feature.FeatureFilter (FeatureFilter.kt:63)");
            }
            // The context is used below only to turn each mode's string resource id into a tab
            // title.
            Context context = LocalContextKt.currentContext(restart, 0);
            EditorViewModel model = EditorViewModelsKt.editorViewModel(restart, 0);
            // FilterMode.values() returns a fresh array on each call. Remembering the first one
            // keeps a single array whose length sizes the pager and whose order fixes both the tab
            // order and the page order.
            restart.startReplaceableGroup(-492369756);
            Object rememberedModes = restart.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedModes == companion.getEmpty()) {
                rememberedModes = FilterMode.values();
                restart.updateRememberedValue(rememberedModes);
            }
            restart.endReplaceableGroup();
            final FilterMode[] FILTER_MODES = (FilterMode[]) rememberedModes;
            restart.startReplaceableGroup(-492369756);
            // Titles are built only when the slot is empty, one per mode in FILTER_MODES order, so
            // tab n is labelled with the mode shown on page n. The slot is not keyed on context,
            // so the titles are resolved once for this group.
            Object rememberedTitles = restart.rememberedValue();
            if (rememberedTitles == companion.getEmpty()) {
                ArrayList<String> titleList = new ArrayList<>(FILTER_MODES.length);
                rememberedTitles = titleList;
                for (FilterMode filterMode : FILTER_MODES) {
                    titleList.add(context.getString(filterMode.getValue()));
                }
                restart.updateRememberedValue(rememberedTitles);
            }
            restart.endReplaceableGroup();
            List titles = (List) rememberedTitles;
            // Page-count supplier for rememberPagerState. It reads the captured array, which gives
            // one page per FilterMode; three modes would give three pages.
            final class FilterCountProvider extends Lambda implements Function0 {
                FilterCountProvider() {
                    super(0);
                }

                @Override
                public final Integer invoke() {
                    return FILTER_MODES.length;
                }
            }
            // The pager starts on page 0 with no offset. The same state object goes to the tabs
            // and to the pager below.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, new FilterCountProvider(), restart, 0, 3);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ModifierExtKt.clipToBounds(q_2.h(modifierCompanion, 0.0F, 1, null));
            // The column's layout node is emitted by hand from here. A measure policy is built
            // from the arrangement and alignment, then a reusable node is created on the first
            // composition and reused afterwards, and its measure policy and composition locals are
            // set.
            restart.startReplaceableGroup(-483455358);
            x.b_2 arrangement = x.b_2.a;
            x.b_2.m_2 verticalArrangement = arrangement.e();
            a1.b_2.a_2 alignment = a1.b_2.a;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.j(), restart, 0);
            restart.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap columnLocalMap = restart.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnMaterializer = s1.w_2.c(columnModifier);
            // Node creation goes ahead only when the composer's applier is an Applier; otherwise
            // invalidApplier is called first.
            if (!(restart.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(columnConstructor);
            } else {
                restart.useNode();
            }
            Composer columnUpdater = a4_2.a(restart);
            a4_2.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            a4_2.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when the node is new or the
            // remembered hash differs, so an unchanged node is not updated again.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            columnMaterializer.invoke(v2_2.a(v2_2.b(restart)), restart, 0);
            // Opens the column's content group. This group and the node are closed near the end of
            // the body, in reverse order.
            restart.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = n_2.m(q_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, DimensKt.getDefaultPadding(),
                    0.0F, 0.0F, 13, null);
            a1.b_2.c_2 verticalAlignment = alignment.h();
            // The header row repeats the column's node steps: measure policy, guarded reusable
            // node, locals and key hash, then content.
            restart.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.d(), verticalAlignment, restart, 48);
            restart.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap rowLocalMap = restart.getCurrentCompositionLocalMap();
            Function0 rowConstructor = nodeCompanion.getConstructor();
            Function3 rowMaterializer = s1.w_2.c(rowModifier);
            if (!(restart.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(rowConstructor);
            } else {
                restart.useNode();
            }
            Composer rowUpdater = a4_2.a(restart);
            a4_2.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            a4_2.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            rowMaterializer.invoke(v2_2.a(v2_2.b(restart)), restart, 0);
            restart.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Back handler for the header. It calls tryRestoreFeature on the editor model captured
            // in this composition.
            final class BackAction extends Lambda implements Function0 {
                BackAction() {
                    super(0);
                }

                public final void back() {
                    model.tryRestoreFeature();
                }

                @Override
                public Object invoke() {
                    back();
                    return Unit.INSTANCE;
                }
            }
            // The back button is emitted before the tabs inside the row.
            JCFeatureBackKt.JCFeatureBack(n_2.m(modifierCompanion, DimensKt.getDefaultPadding(), 0.0F, 0.0F, 0.0F, 14, null),
                    new BackAction(), restart, 0, 0);
            // PagerTabs receives the same pagerState as the pager below, together with the
            // remembered titles, whose order matches the pages.
            PagerTabsKt.PagerTabs(pagerState, q_2.h(modifierCompanion, 0.0F, 1, null), titles, null, restart, 560, 8);
            // Closes the row's content group, the row node and the two groups opened for it, in
            // the reverse of their opening order.
            restart.endReplaceableGroup();
            restart.endNode();
            restart.endReplaceableGroup();
            restart.endReplaceableGroup();
            // Content for each pager page. The page index picks FILTER_MODES[page], and that mode
            // goes to FilterItems through its access$ bridge with empty change flags.
            final class FilterPage extends Lambda implements Function4 {
                FilterPage() {
                    super(4);
                }

                public final void page(PagerScope $this$HorizontalPager, int page, Composer pageComposer, int pageChanged) {
                    Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-508359144, pageChanged, -1,
                                "com.valvovio.meme.creator.ui.editor.feature.FeatureFilter.<anonymous>.<anonymous> (FeatureFilter.kt:106)");
                    }
                    FeatureFilterKt.access$FilterItems(FILTER_MODES[page], pageComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    page((PagerScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The pager receives the shared pagerState, a modifier chain, and FilterPage wrapped
            // as a composable lambda under the same key number as FilterPage's trace event.
            b0.l_2.a(pagerState,
                    q_2.i(q_2.h(modifierCompanion, 0.0F, 1, null), n2.i_2.h(100)), null, null, 0, 0.0F, null, null,
                    false, false, null, null,
                    ComposableLambdaKt.composableLambda(restart, -508359144, true, new FilterPage()), restart, 100663344,
                    384, 3836);
            // Closes the column's content group, the column node and the two groups opened before
            // it.
            restart.endReplaceableGroup();
            restart.endNode();
            restart.endReplaceableGroup();
            restart.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this call can be restarted.
        // FeatureFilterRestart then lets the runtime call FeatureFilter again, with i2 passed
        // through updateChangedFlags after its lowest bit is set.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            final class FeatureFilterRestart extends Lambda implements Function2 {
                FeatureFilterRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Re-enters FeatureFilter with the original flags plus the lowest bit. The
                    // force argument from the runtime is not used here.
                    FeatureFilterKt.FeatureFilter(restartComposer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                }
            }
            scope.updateScope(new FeatureFilterRestart());
        }
    }

    /**
     * Shows the effects of one FilterMode. An EffectsSource is remembered per mode and collected
     * into a State, StateLayout receives its Result, and FilterRowBuilder turns the loaded list
     * into a lazy row. This method also owns the launcher whose callback applies results returned
     * from the glitch adjustment screen.
     */
    private static final void FilterItems(FilterMode filterMode, Composer composer, int i2) {
        Composer restart = composer.startRestartGroup(-637960313);
        int dirty;
        // When the caller leaves filterMode's flag slot at 0, the composer compares the argument:
        // 4 if it changed, 2 if not. Example: FilterPage passes 0; an unchanged mode gives dirty
        // 2, and (2 & 0xb) == 2, so a skipping composer skips the body. A new mode gives 4 and the
        // body runs.
        if ((i2 & 0xe) == 0) {
            dirty = (restart.changed(filterMode) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((dirty & 0xb) == 2 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-637960313, dirty, -1,
                        "com.valvovio.meme.creator.ui.editor.feature.FilterItems (FeatureFilter.kt:115)");
            }
            // The activity, the model and the current transform are read on each run.
            // transformState is captured by the row builder and by every item, so selection marks
            // and tap handling both use the transform read here.
            ComponentActivity currentActivity = LocalContextKt.currentActivity(restart, 0);
            EditorViewModel model = EditorViewModelsKt.editorViewModel(restart, 0);
            StateTransform transformState = model.getTransformState();
            // EffectsSource wraps model.filtersPaged(filterMode). Keying the remember on
            // filterMode keeps one source per mode across recompositions and replaces it when the
            // page's mode changes.
            restart.startReplaceableGroup(1157296644);
            boolean changed = restart.changed(filterMode);
            Object rememberedSource = restart.rememberedValue();
            if (changed || rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = new EffectsSource(model.filtersPaged(filterMode));
                restart.updateRememberedValue(rememberedSource);
            }
            restart.endReplaceableGroup();
            // Collects the source into a State; getFilterState casts its value to Result.
            State effectsState = ((EffectsSource) rememberedSource).collectAsState(null, null, null, restart,
                    EffectsSource.$stable << 9, 7);
            // Handles the result from AdjustGlitchActivity. Only a result that isOk accepts, with
            // an intent carrying an AdjustGlitchResultData under EXTRAS_RESULT_DATA, changes
            // anything: the model then applies a StateTransform.Filter built from the result's
            // filter file name and progress. Any other result leaves the transform as it was.
            final class GlitchResultCallback extends Lambda implements Function1 {
                GlitchResultCallback() {
                    super(1);
                }

                public final void onResult(ActivityResult it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ActivityResultsKt.isOk(it)) {
                        Intent intent = it.getData();
                        AdjustGlitchResultData resultData = (AdjustGlitchResultData) (intent != null
                                ? intent.getParcelableExtra("EXTRAS_RESULT_DATA") : null);
                        if (resultData != null) {
                            model.applyTransform(new StateTransform.Filter(resultData.getFilter().getFileName(),
                                    resultData.getProgress()));
                        }
                    }
                }

                @Override
                public Object invoke(Object o) {
                    onResult((ActivityResult) o);
                    return Unit.INSTANCE;
                }
            }
            // The launcher is remembered with this composition. applyFilter starts
            // AdjustGlitchActivity through it, so the result arrives in GlitchResultCallback.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), new GlitchResultCallback(), restart, 8);
            // Content that StateLayout renders with the loaded effect list: a lazy row whose items
            // FilterRowBuilder defines from the list, the model, the captured transform, the
            // activity and the launcher.
            final class EffectsContent extends Lambda implements Function3 {
                EffectsContent() {
                    super(3);
                }

                public final void content(List list, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(list, "list");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-978527912, contentChanged, -1,
                                "com.valvovio.meme.creator.ui.editor.feature.FilterItems.<anonymous> (FeatureFilter.kt:175)");
                    }
                    LazyDslKt.LazyRow(q_2.h(Modifier.Companion, 0.0F, 1, null), null,
                            n_2.c(DimensKt.getDefaultPadding(), 0.0F, 2, null), false,
                            x.b_2.a.l(DimensKt.getDefaultPadding()), null, null, false,
                            new FilterRowBuilder(list, model, transformState, currentActivity, launcher), contentComposer,
                            6, 234);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((List) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // StateLayout receives the Result from the collected state and EffectsContent as a
            // composable lambda keyed like its trace event. Which view each Result yields is
            // decided inside StateLayout.
            StateLayoutKt.StateLayout(null, getFilterState(effectsState), null, null,
                    ComposableLambdaKt.composableLambda(restart, -978527912, true, new EffectsContent()), restart,
                    Result.$stable << 3 | 0x6000, 13);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            final class FilterItemsRestart extends Lambda implements Function2 {
                FilterItemsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Restarts FilterItems with the same filterMode it was composed with and the
                    // original flags plus the lowest bit.
                    FeatureFilterKt.access$FilterItems(filterMode, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                }
            }
            scope.updateScope(new FilterItemsRestart());
        }
    }

    // A tap on a plain effect applies it; a tap on the already selected glitch effect opens its adjustment screen.
    private static final void applyFilter(EditorViewModel model, ComponentActivity activity,
            ManagedActivityResultLauncher launcher, StateTransform transform, boolean selected, Effect effect) {
        boolean isNormal = effect instanceof Effect.Normal;
        Integer noProgress = null;
        int alreadyOpen = 0;
        StateTransform.Filter filter;
        // Normal effect: tapping the one already selected does nothing. Otherwise its transform
        // comes from FilterDefaults.defaultFilter with the effect's file name.
        if (isNormal) {
            if (selected) {
                return;
            }
            filter = FilterDefaults.defaultFilter(effect.getFileName());
        } else {
            // An effect that is neither Normal nor Glitch is ignored.
            if (!(effect instanceof Effect.Glitch)) {
                return;
            }
            // Already selected glitch: the adjustment screen needs the background image path. It
            // opens only when the background state is an Image with a non-null path; otherwise the
            // tap does nothing.
            if (selected) {
                StateBackground background = model.getBackgroundState();
                StateBackground.Image image;
                if (background instanceof StateBackground.Image) {
                    image = (StateBackground.Image) background;
                } else {
                    image = null;
                }
                if (image != null) {
                    String imageFilePath = image.getImageFilePath();
                    if (imageFilePath != null) {
                        StateTransform.Filter currentFilter;
                        // The transition data carries the image path and the glitch effect. It
                        // also carries the current adjust progress when the transform is a Filter,
                        // else null. Example: a Filter with adjust progress 40 sends 40; a
                        // transform that is not a Filter sends null.
                        Bundle bundle = BundleKt.bundleOf(TuplesKt.to("EXTRAS_TRANSITION_DATA",
                                new AdjustGlitchTransitionData(imageFilePath, (Effect.Glitch) effect,
                                (currentFilter = transform instanceof StateTransform.Filter
                                ? (StateTransform.Filter) transform : null) != null
                                ? Integer.valueOf(currentFilter.getAdjustProgress()) : noProgress)));
                        // Searches the open activities for an entry equal to
                        // AdjustGlitchActivity's Kotlin class. An empty collection skips the loop
                        // and leaves alreadyOpen at 0. A match shows the ALREADY_OPEN toast and
                        // launches nothing.
                        Iterable openActivities = (Iterable) ActivityStackKt.getOpenActivities();
                        search: {
                            if (!(openActivities instanceof Collection) || !((Collection) openActivities).isEmpty()) {
                                Iterator iterator = openActivities.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!Intrinsics.areEqual(iterator.next(),
                                        Reflection.getOrCreateKotlinClass(AdjustGlitchActivity.class)));
                                alreadyOpen = 1;
                            }
                        }
                        if (alreadyOpen != 0) {
                            ToastHelper.INSTANCE.showToast(activity, ToastTexts.ALREADY_OPEN);
                            return;
                        }
                        // The bundle is added as extras and the intent is started through the
                        // launcher, so the returned result reaches GlitchResultCallback in
                        // FilterItems.
                        Intent intent = new Intent(activity, AdjustGlitchActivity.class);
                        if (bundle != null) {
                            intent.putExtras(bundle);
                        }
                        launcher.launch(intent);
                        return;
                    }
                }
                return;
            }
            // Unselected glitch: applied directly with the effect's file name and its own adjust
            // progress.
            filter = new StateTransform.Filter(effect.getFileName(), ((Effect.Glitch) effect).getAdjustProgress());
        }
        // Reached only from the Normal branch and the unselected glitch branch; every other path
        // returns earlier.
        model.applyTransform(filter);
    }

    /**
     * Casts the current value of the collected effects state to Result for StateLayout.
     */
    private static final Result getFilterState(State state) {
        return (Result) state.getValue();
    }

    /**
     * Draws one effect preview: a box holding an image loaded from imageUrl with a BitmapFilter
     * transformation for the effect, plus a JCCheckSelector showing selected. Setting the value 2
     * in i3 marks the url as omitted, which swaps in a bundled asset image. FilterItemContent
     * calls it that way.
     */
    private static final void JCItemFilter(Modifier modifier, String string, Effect effect, boolean selected,
            Composer composer, int i2, int i3) {
        int dirty = i2;
        Composer restart = composer.startRestartGroup(987746039);
        // dirty gets one slot per parameter. A parameter marked default in i3 counts as static. An
        // empty slot in i2 is filled by asking the composer, giving changed or unchanged values:
        // modifier 4 or 2, url 32 or 16, effect 256 or 128, selected 2048 or 1024.
        if ((i3 & 1) != 0) {
            dirty = i2 | 6;
        } else if ((i2 & 0xe) == 0) {
            dirty = (restart.changed(modifier) ? 4 : 2) | i2;
        }
        String imageUrl;
        if ((i2 & 0x70) == 0) {
            int urlFlag;
            if ((i3 & 2) == 0) {
                imageUrl = string;
                if (restart.changed(string)) {
                    urlFlag = 32;
                } else {
                    urlFlag = 16;
                }
            } else {
                imageUrl = string;
                urlFlag = 16;
            }
            dirty |= urlFlag;
        } else {
            imageUrl = string;
        }
        if ((i3 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i2 & 0x380) == 0) {
            dirty |= restart.changed(effect) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i2 & 0x1c00) == 0) {
            dirty |= restart.changed(selected) ? 2048 : 1024;
        }
        // All four parameters unchanged give 2 + 16 + 128 + 1024 = 1170, the value compared here.
        // Only then can a skipping composer skip the body.
        if ((dirty & 0x16db) == 1170 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            // When the lowest bit of i2 is set, as JCItemFilterRestart sets it, and the defaults
            // are still valid, the passed values are kept. Otherwise an omitted url becomes the
            // asset image and its change slot is cleared.
            restart.startDefaults();
            if ((i2 & 1) != 0 && !restart.getDefaultsInvalid()) {
                restart.skipToGroupEnd();
                if ((i3 & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((i3 & 2) != 0) {
                dirty &= ~0x70;
                imageUrl = "file:///android_asset/sample_image.png";
            }
            restart.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(987746039, dirty, -1,
                        "com.valvovio.meme.creator.ui.editor.feature.JCItemFilter (FeatureFilter.kt:214)");
            }
            Context context = LocalContextKt.currentContext(restart, 0);
            int effectStable = Effect.$stable;
            // The image request is rebuilt only when the url or the effect changes, so the
            // crossfading request with its BitmapFilter is not recreated on every recomposition.
            // It is held in a MutableState and read through getImageRequest.
            restart.startReplaceableGroup(511388516);
            boolean changed = restart.changed(imageUrl) | restart.changed(effect);
            Object rememberedRequest = restart.rememberedValue();
            if (changed || rememberedRequest == Composer.Companion.getEmpty()) {
                rememberedRequest = SnapshotStateKt.mutableStateOf$default(new ImageRequest.Builder(context).data(imageUrl)
                        .crossfade(true).transformations(new BitmapFilter(context, effect)).build(), null, 2, null);
                restart.updateRememberedValue(rememberedRequest);
            }
            restart.endReplaceableGroup();
            MutableState requestState = (MutableState) rememberedRequest;
            int modifierFlags = dirty & 0xe;
            restart.startReplaceableGroup(733328855);
            a1.b_2.a_2 alignment = a1.b_2.a;
            a1.b_2 contentAlignment = alignment.n();
            int policyFlags = modifierFlags >> 3;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restart,
                    policyFlags & 0x70 | policyFlags & 0xe);
            // The box node is emitted with the same steps as the column in FeatureFilter, here
            // using the caller's modifier.
            restart.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = s1.w_2.c(modifier);
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restart.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(constructor);
            } else {
                restart.useNode();
            }
            Composer updater = a4_2.a(restart);
            a4_2.c(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            a4_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(v2_2.a(v2_2.b(restart)), restart, materializerFlags >> 3 & 0x70);
            restart.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier imageModifier = q_2.f(modifierCompanion, 0.0F, 1, null);
            // The preview is drawn from the remembered request before JCCheckSelector, so the
            // selector is emitted after the image inside the box.
            g5.i_2.a(getImageRequest(requestState), null, imageModifier, null, null, null, s1.f_2.a.a(), 0.0F, null, 0,
                    restart, 1573304, 952);
            // JCCheckSelector gets selected with its change slot shifted down: dirty >> 6 & 0x70
            // turns 1024 or 2048 into 16 or 32.
            JCCheckSelectorKt.JCCheckSelector(boxScope.align(modifierCompanion, alignment.d().real()), selected, restart,
                    dirty >> 6 & 0x70, 0);
            restart.endReplaceableGroup();
            restart.endNode();
            restart.endReplaceableGroup();
            restart.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the already resolved url and the same i3, so a re-run that
            // keeps the defaults draws the same image.
            String finalUrl = imageUrl;
            final class JCItemFilterRestart extends Lambda implements Function2 {
                JCItemFilterRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    FeatureFilterKt.access$JCItemFilter(modifier, finalUrl, effect, selected, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
                }
            }
            scope.updateScope(new JCItemFilterRestart());
        }
    }

    /**
     * Casts the remembered state's value to ImageRequest.
     */
    private static final ImageRequest getImageRequest(MutableState state) {
        return (ImageRequest) state.getValue();
    }

    /**
     * Public bridge to the private FilterItems, called by FilterPage and FilterItemsRestart.
     */
    public static final void access$FilterItems(FilterMode filterMode, Composer composer, int i2) {
        FilterItems(filterMode, composer, i2);
    }

    /**
     * Public bridge to applyFilter, called by SelectFilterAction when an effect item is tapped.
     */
    public static final void access$applyFilter(EditorViewModel model, ComponentActivity activity,
            ManagedActivityResultLauncher launcher, StateTransform transform, boolean selected, Effect effect) {
        applyFilter(model, activity, launcher, transform, selected, effect);
    }

    /**
     * Public bridge to JCItemFilter, called by FilterItemContent for each effect and by
     * JCItemFilterRestart.
     */
    public static final void access$JCItemFilter(Modifier modifier, String str, Effect effect, boolean selected,
            Composer composer, int i, int i2) {
        JCItemFilter(modifier, str, effect, selected, composer, i, i2);
    }
}
