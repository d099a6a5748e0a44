/*
 * Draws the opacity sub-panel for the selected sticker and sends each slider change to the editor
 * view model. With no selected sticker, it calls tryRestoreFeature and shows nothing. Otherwise it
 * remembers the sticker's alpha as a percentage over 0 to 255, keyed on the sticker, and lays out
 * a column holding a back header and one slider. The slider handler writes the local state first,
 * then passes the converted opacity to setStickerOpacity. The restart scope registered at the end
 * lets Compose rerun the whole function.
 */
package editor.feature;

import column.Arrangement;
import column.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import alignment.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import app.ui.component.JCAdjustProgressKt;
import app.ui.component.JCBackSubFeatureKt;

import app.editor.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.filter.effect.PercentMath;

import o0.a2_2;

import app.inject.Strings;

import sticker2.Sticker;

import theme.Spacing;

import ui.ClipHelper;

public abstract class FeatureStickerOpacityKt {
    public static final void FeatureStickerOpacity(Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(1682420319);
        // With no change bits and skipping allowed, the body is skipped and the earlier output
        // stays. The restart scope is still registered below.
        if (changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1682420319, changed, -1, "com.valvovio.meme.creator.ui.editor.feature.FeatureStickerOpacity (FeatureStickerOpacity.kt:22)");
            }
            final EditorViewModel viewModel = ViewModelProvider.viewModel(restartGroup, 0);
            final Sticker sticker = viewModel.getStickerHelper().getSelectedSticker();
            // Without a selected sticker, control goes back through tryRestoreFeature and no inner
            // groups open, so the restart group still balances.
            if (sticker == null) {
                viewModel.tryRestoreFeature();
            } else {
                // Keyed on the sticker, so selecting a different sticker rebuilds the state from
                // that sticker's alpha. The alpha is converted with toPercent over 0 to 255, the
                // same bounds OnOpacityChange uses to convert back.
                restartGroup.startReplaceableGroup(1157296644);
                boolean invalid = restartGroup.changed(sticker);
                Object it = restartGroup.rememberedValue();
                if (invalid || it == Composer.Companion.getEmpty()) {
                    Object it2 = a2_2.mutableFloatStateOf(PercentMath.toPercent(sticker.getAlpha(), 0.0f, 255.0f));
                    restartGroup.updateRememberedValue(it2);
                    it = it2;
                }
                restartGroup.endReplaceableGroup();
                final MutableFloatState opacity = (MutableFloatState) it;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifier = Spacing.padding(ClipHelper.clip(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null)), 0.0f, 0.0f, 0.0f, 0.0f, 15, null);
                // Inlined Column layout
                restartGroup.startReplaceableGroup(-483455358);
                // The column node is created on first insertion or reused afterwards. Its measure
                // policy, composition locals and key hash are then set before the children compose
                // inside it.
                MeasurePolicy measureBlocks = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.j(), restartGroup, 0);
                restartGroup.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
                CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0 factory = companion.getConstructor();
                Function3 materializerOf = LayoutKt.materializerOf(modifier);
                if (!(restartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartGroup.startNode();
                if (restartGroup.getInserting()) {
                    restartGroup.createNode(factory);
                } else {
                    restartGroup.useNode();
                }
                Composer composer2 = Updater.a(restartGroup);
                Updater.c(composer2, measureBlocks, companion.getSetMeasurePolicy());
                Updater.c(composer2, localMap, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The key hash is written only for a new node or when it differs from the
                // remembered one.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
                restartGroup.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // OnBack returns to the previous feature through the same tryRestoreFeature call
                // used when nothing is selected.
                final class OnBack extends Lambda implements Function0 {
                    OnBack() {
                        super(0);
                    }

                    public final void onBack() {
                        viewModel.tryRestoreFeature();
                    }

                    @Override
                    public Object invoke() {
                        onBack();
                        return Unit.INSTANCE;
                    }
                }
                // The header reuses the alphaLabel string as its title.
                JCBackSubFeatureKt.JCBackSubFeature(null, Strings.alphaLabel, new OnBack(), restartGroup, 0, 1);
                final class OnOpacityChange extends Lambda implements Function1 {
                    OnOpacityChange() {
                        super(1);
                    }

                    /**
                     * Local state gets the raw percentage for the slider. The view model gets it
                     * converted back over 0 to 255 as an unrounded float, whereas the border
                     * opacity handler rounds before sending.
                     */
                    public final void onOpacityChange(float progress) {
                        FeatureStickerOpacityKt.updateOpacity(opacity, progress);
                        viewModel.setStickerOpacity(sticker, PercentMath.fromPercent(progress, 0.0f, 255.0f));
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onOpacityChange(((Number) p1).floatValue());
                        return Unit.INSTANCE;
                    }
                }
                // The slider receives null for its label and 0 for the label width, unlike the
                // border sliders. Its value comes from the remembered opacity, so each change
                // shows on the next recomposition.
                JCAdjustProgressKt.AdjustProgress(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), null, 0.0f, getOpacity(opacity), true, 100.0f, null, new OnOpacityChange(), restartGroup, 221190, 70);
                // Closes the content group, the node and the two layout groups in reverse order of
                // opening, which keeps the composer balanced.
                restartGroup.endReplaceableGroup();
                restartGroup.endNode();
                restartGroup.endReplaceableGroup();
                restartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means the body read state that can change; Recompose is registered so
        // Compose can rerun this function alone.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i3) {
                    // ORing 1 into changed sets the lowest bit, for example turning 0 into 1, so
                    // the rerun is marked as forced rather than unchanged.
                    FeatureStickerOpacityKt.FeatureStickerOpacity(composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    private static final float getOpacity(MutableFloatState state) {
        return state.getFloatValue();
    }

    private static final void setOpacity(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    /**
     * This public wrapper lets OnOpacityChange reach the private setter; it writes the value into
     * the state with no conversion.
     */
    public static final void updateOpacity(MutableFloatState mutableFloatState, float f) {
        setOpacity(mutableFloatState, f);
    }
}
