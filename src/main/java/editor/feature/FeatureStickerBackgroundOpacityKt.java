/*
 * Builds the sticker background opacity panel: a back header and one slider in a Compose column.
 * The slider position is kept as a percent of the 0..255 opacity range, in float state keyed on
 * the selected sticker. Each slider change writes that state and sends the value, converted back
 * to the 0..255 range, to EditorViewModel.setStickerBackgroundOpacity. Without a selected sticker
 * the panel asks the view model to restore the previous feature and emits nothing.
 */
package editor.feature;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import alignment.Alignment;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.image.StickerBackgrounds;
import column.Arrangement;
import column.ColumnKt;
import column.ColumnScope;
import app.ui.component.JCAdjustProgressKt;
import app.ui.component.JCBackSubFeatureKt;
import app.editor.ViewModelProvider;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposablesKt;
import runtime.ComposeNodeMarker;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableFloatStateFactory;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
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

/**
 * Static holder for the composable and the state helpers its slider callback uses.
 */
public abstract class FeatureStickerBackgroundOpacityKt {

    /**
     * Composable body; i holds the caller's change flags, and the restart scope registered at the
     * end reruns the body with them.
     */
    public static final void FeatureContent(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1908508831);
        // With no change flags and a composer that allows skipping, the body is skipped entirely.
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1908508831, i, -1, "com.valvovio.meme.creator.ui.editor.feature.FeatureStickerBackgroundOpacity (FeatureStickerBackgroundOpacity.kt:26)");
            }
            EditorViewModel editorViewModel = ViewModelProvider.viewModel(composerStartRestartGroup, 0);
            Sticker selectedSticker = editorViewModel.getStickerHelper().getSelectedSticker();
            // With no selection the editor is asked to go back, and no nodes are emitted.
            if (selectedSticker == null) {
                editorViewModel.tryRestoreFeature();
            } else {
                int stickerStable = Sticker.$stable;
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                // Keyed on the sticker, so selecting another sticker reloads its opacity instead
                // of keeping the previous slider position.
                boolean zChanged = composerStartRestartGroup.changed(selectedSticker);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    // The stored opacity is read on the 0..255 scale and turned into the slider's
                    // percent before it is remembered.
                    objRememberedValue = MutableFloatStateFactory.mutableFloatStateOf(PercentMath.toPercent(StickerBackgrounds.getOpacity(selectedSticker), 0.0f, 255.0f));
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerStartRestartGroup.endReplaceableGroup();
                MutableFloatState mutableFloatState = (MutableFloatState) objRememberedValue;

                Modifier.Companion companion = Modifier.Companion;

                // Full width, then clipped, then padded, in that order.
                Modifier modifierClip = ClipHelper.clip(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null));

                Modifier modifierPadding = Paddings.padding(modifierClip, 0.0f, 0.0f, 0.0f, 0.0f, 15, null);
                composerStartRestartGroup.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured before the node starts so they
                // can be written onto it.
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();

                ComposeNodeFactory.ComposeNodeFactoryCompanion companion2 = ComposeNodeFactory.Companion;

                Function0 constructor = companion2.getConstructor();
                Function3 skippableContent = Materializer.materialize(modifierPadding);
                // Only a Compose Applier can apply the layout node; any other applier is reported
                // through invalidApplier.
                if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startNode();
                // A new node is created on first insertion, and the existing one is reused on
                // later passes.
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater = Updater.constructorImpl(composerStartRestartGroup);
                Updater.setImpl(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
                Updater.setImpl(composerUpdater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());

                Function2 function2 = companion2.getSetCompositeKeyHash();
                // The key hash is written only for a new node or when the stored hash differs.
                if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), function2);
                }
                // Applies the modifier chain to the node before its children are composed.
                skippableContent.invoke(SkippableUpdater.box(SkippableUpdater.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;

                // Back action: it asks the view model to restore the previous feature.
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
                // Header showing the opacity title, with the back action attached.
                JCBackSubFeatureKt.JCBackSubFeature(null, Strings.opacity_title, new RestoreFeatureAction(), composerStartRestartGroup, 0, 1);

                // Slider callback: it stores the new percent, then sends it to the view model.
                final class OpacityChange extends Lambda implements Function1 {
                    OpacityChange() {
                        super(1);
                    }

                    public final void onChange(float value) {
                        FeatureStickerBackgroundOpacityKt.access$setOpacity(mutableFloatState, value);
                        // Converts the percent back to the 0..255 opacity scale, the same range
                        // used when the state was created.
                        editorViewModel.setStickerBackgroundOpacity(selectedSticker, PercentMath.fromPercent(value, 0.0f, 255.0f));
                    }

                    @Override
                    public Object invoke(Object value) {
                        onChange(((Number) value).floatValue());
                        return Unit.INSTANCE;
                    }
                }
                // Slider with no label text and no value formatter, full width and padded by the
                // shared default spacing on one side; it starts from the percent held in state.
                JCAdjustProgressKt.JCAdjustProgress(SizeKt.fillMaxWidth$default(PaddingKt.m(companion, 0.0f, Paddings.getDefaultSpacing(), 0.0f, 0.0f, 13, null), 0.0f, 1, null), null, 0.0f, getOpacity(mutableFloatState), true, 100.0f, null, new OpacityChange(), composerStartRestartGroup, 221184, 70);
                // Groups close in reverse of their opening order: the content group, then the
                // node, then the two layout groups.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                // Ends the trace section on both the null sticker path and the non-null one.
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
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
                    // Reruns with the first call's flags; the lowest bit set by i | 1 marks a
                    // forced run, so the skip check at the top is not taken.
                    FeatureStickerBackgroundOpacityKt.FeatureContent(restartComposer, UpdateChangedFlagsKt.updateChangedFlags(i | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Returns the slider percent, not the 0..255 opacity.
     */
    private static final float getOpacity(MutableFloatState state) {
        return state.getFloatValue();
    }

    private static final void setOpacity(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    // Accessor used by the local callback class.
    public static final void access$setOpacity(MutableFloatState state, float value) {
        // OpacityChange writes through this accessor; the getter has none because only the
        // composable body reads it.
        setOpacity(state, value);
    }
}
