/*
 * Builds the sticker border editing panel as a Compose column holding a back header, a width
 * slider and a border color selector. Two state holders keyed on the selected sticker keep the
 * slider position, as a percent of the 0..30 width range, and the border color. A paged color
 * source supplies the palette. Each callback updates its own state and then sends the current
 * width and color together to EditorViewModel.setStickerBackgroundBorder, so changing one keeps
 * the other. Without a selected sticker the panel asks the view model to restore the previous
 * feature and emits nothing.
 */
package editor.feature;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import java.util.List;

import alignment.Alignment;

import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.image.StickerBackgrounds;
import background.StickerBorders;
import kotlin.collections.CollectionsKt;
import column.Arrangement;
import column.ColumnKt;
import column.ColumnScope;
import app.ui.component.ColorSelectorKt;
import app.ui.component.JCAdjustProgressKt;
import app.ui.component.JCBackSubFeatureKt;
import app.editor.ViewModelProvider;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import palette.BackgroundKind;
import state.BackgroundState;
import runtime.Composer;
import runtime.ComposablesKt;
import runtime.ComposeNodeMarker;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableFloatStateFactory;
import runtime.MutableIntState;
import runtime.MutableIntStateFactory;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.UpdateChangedFlagsKt;
import runtime.Updater;

import layout.Materializer;
import layout.MeasurePolicy;

import sticker2.Sticker;

import app.inject.Strings;

import kotlin.Unit;

import app.filter.effect.PercentMath;

import theme.Paddings;

import modifier.ClipHelper;

import node.ComposeNodeFactory;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Static holder for the composable and the small state accessors that its local callback classes
 * call.
 */
public abstract class FeatureStickerBackgroundBorderKt {

    /**
     * Composable body: i carries the caller's change flags, and every group opened on the restart
     * composer is closed before the restart scope is registered at the end.
     */
    public static final void FeatureContent(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1186601871);
        // With no change flags and a composer that allows skipping, the whole body is skipped and
        // the UI from the previous pass stays as it is.
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1186601871, i, -1, "com.valvovio.meme.creator.ui.editor.feature.FeatureStickerBackgroundBorder (FeatureStickerBackgroundBorder.kt:29)");
            }
            // The view model supplies the selected sticker here and receives every edit made by
            // the callbacks below.
            EditorViewModel editorViewModel = ViewModelProvider.viewModel(composerStartRestartGroup, 0);
            Sticker selectedSticker = editorViewModel.getStickerHelper().getSelectedSticker();
            // With no selection there is nothing to edit, so the editor is asked to go back and no
            // UI nodes are emitted; the restart scope is still registered below.
            if (selectedSticker == null) {
                editorViewModel.tryRestoreFeature();
            } else {
                int stickerStable = Sticker.$stable;
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                // The remembered state is keyed on the sticker, so selecting another sticker
                // rebuilds the slider value from that sticker's stored width instead of keeping
                // the old one.
                boolean zChanged = composerStartRestartGroup.changed(selectedSticker);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                // The Empty sentinel marks a slot that has never held a value, as on the first
                // composition.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    // The slider works in percent of the 0..30 border width range.
                    objRememberedValue = MutableFloatStateFactory.mutableFloatStateOf(PercentMath.toPercent(StickerBorders.getBorderSize(selectedSticker), 0.0f, 30.0f));
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerStartRestartGroup.endReplaceableGroup();
                MutableFloatState mutableFloatState = (MutableFloatState) objRememberedValue;
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged2 = composerStartRestartGroup.changed(selectedSticker);
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    // The color state uses the same sticker key, so it starts from the newly
                    // selected sticker's border color.
                    objRememberedValue2 = MutableIntStateFactory.mutableIntStateOf(StickerBackgrounds.getBorderColor(selectedSticker));
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                composerStartRestartGroup.endReplaceableGroup();
                MutableIntState mutableIntState = (MutableIntState) objRememberedValue2;
                // This remember has no key, so the paged color source is made once for this slot
                // and reused across sticker changes and recompositions.
                composerStartRestartGroup.startReplaceableGroup(-492369756);
                Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = editorViewModel.colorsPaged(BackgroundKind.BORDER);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                composerStartRestartGroup.endReplaceableGroup();
                // Until the source emits, the collected state holds an empty list, so the selector
                // can start with no colors.
                State currentValue$delegate = ((BackgroundState) objRememberedValue3).collectAsState(CollectionsKt.emptyList(), null, null, composerStartRestartGroup, BackgroundState.$stable << 9 | 6, 6);

                Modifier.Companion companion = Modifier.Companion;

                // The column fills the width, is clipped, and is then padded; the modifiers apply
                // in that order.
                Modifier modifierClip = ClipHelper.clip(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null));

                Modifier modifierPadding = Paddings.padding(modifierClip, 0.0f, 0.0f, 0.0f, 0.0f, 15, null);
                composerStartRestartGroup.startReplaceableGroup(-483455358);

                // Children are stacked from the top and centered horizontally.
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node starts so they can
                // be stored on the new or reused layout node.
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();

                ComposeNodeFactory.ComposeNodeFactoryCompanion companion2 = ComposeNodeFactory.Companion;

                Function0 constructor = companion2.getConstructor();
                Function3 skippableContent = Materializer.materialize(modifierPadding);
                // Only a Compose Applier can apply the layout node; any other applier is reported
                // through invalidApplier before a node is started.
                if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startNode();
                // On first insertion a new node is created from the factory constructor; on later
                // passes the existing node is reused in place.
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater = Updater.constructorImpl(composerStartRestartGroup);
                // The measure policy and composition locals are written into the node through the
                // updater on each pass.
                Updater.setImpl(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
                Updater.setImpl(composerUpdater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());

                Function2 function2 = companion2.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the stored hash differs,
                // which avoids repeated writes on recomposition.
                if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), function2);
                }
                // Applies the padded, clipped modifier chain to the node before its children are
                // composed.
                skippableContent.invoke(SkippableUpdater.box(SkippableUpdater.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;

                // Back action for the header: it asks the view model to leave this panel and
                // restore the previous feature.
                final class RestoreFeatureAction extends Lambda implements Function0 {
                    RestoreFeatureAction() {
                        super(0);
                    }

                    public final void onBack() {
                        editorViewModel.tryRestoreFeature();
                    }

                    @Override
                    public Object invoke() {
                        onBack();
                        return Unit.INSTANCE;
                    }
                }
                // Header showing the border title, with the back action attached.
                JCBackSubFeatureKt.JCBackSubFeature(null, Strings.border_title, new RestoreFeatureAction(), composerStartRestartGroup, 0, 1);

                // Width callback: it receives the slider value as a percent.
                final class BorderWidthChange extends Lambda implements Function1 {
                    BorderWidthChange() {
                        super(1);
                    }

                    public final void onChange(float value) {
                        // The local state is written first, so the slider shows the new position
                        // on the next recomposition.
                        FeatureStickerBackgroundBorderKt.access$setBorderWidth(mutableFloatState, value);
                        // The color comes from the shared color state, so a width change keeps the
                        // border color last picked in this panel.
                        int color = FeatureStickerBackgroundBorderKt.access$getBorderColor(mutableIntState);
                        // Converts the percent back to a border width in the 0..30 range before it
                        // is sent.
                        float borderSize = PercentMath.fromPercent(value, 0.0f, 30.0f);
                        editorViewModel.setStickerBackgroundBorder(selectedSticker, borderSize, color);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onChange(((Number) value).floatValue());
                        return Unit.INSTANCE;
                    }
                }
                // A second name for the same color state object; the color callback and the
                // selector below use it, so both names see the same value.
                MutableIntState mutableIntState2 = mutableIntState;
                // Full-width width slider with a localized label and the current percent from the
                // float state; BorderLabelFormatter is passed as its value formatter, so the value
                // shows as a rounded border width.
                JCAdjustProgressKt.JCAdjustProgress(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), StringResources_androidKt.stringResource(Strings.border_width_label, composerStartRestartGroup, 0), 0.0f, getBorderWidth(mutableFloatState), true, 100.0f, BorderLabelFormatter.INSTANCE, new BorderWidthChange(), composerStartRestartGroup, 1794054, 4);
                // Color callback: it receives the picked color as an int.
                final class BorderColorChange extends Lambda implements Function1 {
                    BorderColorChange() {
                        super(1);
                    }

                    public final void onChange(int value) {
                        // Stores the pick, then reads it back, so the value sent below is the one
                        // now held in state.
                        FeatureStickerBackgroundBorderKt.access$setBorderColor(mutableIntState2, value);
                        int color = FeatureStickerBackgroundBorderKt.access$getBorderColor(mutableIntState2);
                        // The width is taken from the slider state and converted from percent, so
                        // a color change keeps the current width.
                        float borderSize = PercentMath.fromPercent(FeatureStickerBackgroundBorderKt.access$getBorderWidth(mutableFloatState), 0.0f, 30.0f);
                        editorViewModel.setStickerBackgroundBorder(selectedSticker, borderSize, color);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onChange(((Number) value).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Paging callback: it forwards the requested page number to the view model as a
                // download request for border colors.
                final class ColorPageRequest extends Lambda implements Function1 {
                    ColorPageRequest() {
                        super(1);
                    }

                    public final void onRequest(int page) {
                        editorViewModel.requestDownload(BackgroundKind.BORDER, page);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onRequest(((Number) value).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Color selector showing the current border color and the colors collected so far;
                // picks go to the color callback and page requests to the paging callback.
                ColorSelectorKt.ColorSelector(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), getBorderColor(mutableIntState2), getColors(currentValue$delegate), false, new BorderColorChange(), new ColorPageRequest(), composerStartRestartGroup, 518, 8);
                // Groups close in the reverse order they were opened: the content group, then the
                // node, then the two layout groups.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
            }
            // Ends the trace section opened at the top, on both the null sticker path and the
            // non-null one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart lambda: the runtime calls it to rerun this composable on its own when state
            // it read changes.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object changed) {
                    invoke((Composer) restartComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // Reuses the flags captured from the first call; i | 1 sets the lowest bit,
                    // which Compose treats as a forced run, so the rerun does not take the skip
                    // branch at the top.
                    FeatureStickerBackgroundBorderKt.FeatureContent(restartComposer, UpdateChangedFlagsKt.updateChangedFlags(i | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Returns the slider position as a percent, not the border width itself.
     */
    private static final float getBorderWidth(MutableFloatState state) {
        return state.getFloatValue();
    }

    private static final void setBorderWidth(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    /**
     * Returns the border color held in this panel's int state.
     */
    private static final int getBorderColor(MutableIntState state) {
        return state.getIntValue();
    }

    private static final void setBorderColor(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * The collected value is cast to List, and a value of any other type fails the cast.
     */
    private static final List getColors(State state) {
        return (List) state.getValue();
    }

    // Accessors used by the local callback classes.
    public static final float access$getBorderWidth(MutableFloatState state) {
        return getBorderWidth(state);
    }

    public static final void access$setBorderWidth(MutableFloatState state, float value) {
        setBorderWidth(state, value);
    }

    /**
     * Both callbacks read the color through this accessor before each view model update.
     */
    public static final int access$getBorderColor(MutableIntState state) {
        return getBorderColor(state);
    }

    public static final void access$setBorderColor(MutableIntState state, int value) {
        setBorderColor(state, value);
    }
}
