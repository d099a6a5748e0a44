/*
 * Builds the sticker background color panel: a back header and a color selector inside a Compose
 * column. The selected sticker's background color is held as a StateColor in state keyed on that
 * sticker. A paged color source, created once, supplies the palette. Each pick is wrapped in a
 * StateColor.Color, stored, and sent to EditorViewModel.setStickerBackgroundColor, and page
 * requests ask the view model to download background colors. Without a selected sticker the panel
 * asks the view model to restore the previous feature and emits nothing.
 */
package editor.feature;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import java.util.List;

import ji.sticker.model.StateColor;

import alignment.Alignment;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.image.StickerBackgrounds;
import kotlin.collections.CollectionsKt;
import column.Arrangement;
import column.ColumnKt;
import column.ColumnScope;
import app.ui.component.ColorSelectorKt;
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
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import runtime.UpdateChangedFlagsKt;
import runtime.Updater;

import layout.Materializer;
import layout.MeasurePolicy;

import sticker2.Sticker;

import app.inject.Strings;

import kotlin.Unit;

import theme.Paddings;

import modifier.ClipHelper;

import node.ComposeNodeFactory;

/**
 * Static holder for the composable and the state accessors used by its local callbacks.
 */
public abstract class FeatureStickerBackgroundColorKt {

    /**
     * Composable body; i holds the caller's change flags, and the restart scope registered at the
     * end reruns the body with them.
     */
    public static final void FeatureContent(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(458436511);
        // With no change flags and a composer that allows skipping, the body is skipped and the
        // previous UI stays.
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(458436511, i, -1, "com.valvovio.meme.creator.ui.editor.feature.FeatureStickerBackgroundColor (FeatureStickerBackgroundColor.kt:24)");
            }
            // Fallback color handed to the selector when the stored StateColor is not a plain
            // color.
            int defaultColor = 0;
            EditorViewModel editorViewModel = ViewModelProvider.viewModel(composerStartRestartGroup, 0);
            Sticker selectedSticker = editorViewModel.getStickerHelper().getSelectedSticker();
            // With no selection the editor is asked to go back, and the panel emits no nodes.
            if (selectedSticker == null) {
                editorViewModel.tryRestoreFeature();
            } else {
                int stickerStable = Sticker.$stable;
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                // Keyed on the sticker, so selecting another sticker reloads that sticker's
                // background color into state.
                boolean zChanged = composerStartRestartGroup.changed(selectedSticker);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    // The state holds the sticker's StateColor as it is, so a kind other than a
                    // plain color stays in state until the first pick replaces it.
                    objRememberedValue = SnapshotStateKt.mutableStateOf$default(StickerBackgrounds.getBackgroundColor(selectedSticker), null, 2, null);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerStartRestartGroup.endReplaceableGroup();
                MutableState mutableState = (MutableState) objRememberedValue;
                // No key here, so the paged color source is created once for this slot and kept
                // across sticker changes.
                composerStartRestartGroup.startReplaceableGroup(-492369756);
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = editorViewModel.colorsPaged(BackgroundKind.BACKGROUND);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                composerStartRestartGroup.endReplaceableGroup();
                // The selector sees an empty list until the source emits its first value.
                State currentValue$delegate = ((BackgroundState) objRememberedValue2).collectAsState(CollectionsKt.emptyList(), null, null, composerStartRestartGroup, BackgroundState.$stable << 9 | 6, 6);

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
                JCBackSubFeatureKt.JCBackSubFeature(null, Strings.background_title, new RestoreFeatureAction(), composerStartRestartGroup, 0, 1);
                // The selector fills the width and is padded by Paddings.getDefaultSpacing() on
                // one side, with the other sides given as 0.
                Modifier selectorModifier = PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Paddings.getDefaultSpacing(), 0.0f, 0.0f, 13, null);
                StateColor stateColor = getBackgroundColor(mutableState);
                // Only a StateColor.Color carries an int, and any other kind becomes null here;
                // for example, a background stored as a non-Color StateColor gives color == null,
                // so the selector below gets defaultColor 0.
                StateColor.Color color = stateColor instanceof StateColor.Color ? (StateColor.Color) stateColor : null;
                final class BackgroundColorChange extends Lambda implements Function1 {
                    BackgroundColorChange() {
                        super(1);
                    }

                    public final void onChange(int value) {
                        // A pick always replaces the state with a StateColor.Color, and the value
                        // sent to the view model is read back from that state.
                        FeatureStickerBackgroundColorKt.access$setBackgroundColor(mutableState, new StateColor.Color(value));
                        editorViewModel.setStickerBackgroundColor(selectedSticker, FeatureStickerBackgroundColorKt.access$getBackgroundColor(mutableState));
                    }

                    @Override
                    public Object invoke(Object value) {
                        onChange(((Number) value).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Paging callback: it forwards the requested page to the view model as a download
                // request for background colors.
                final class ColorPageRequest extends Lambda implements Function1 {
                    ColorPageRequest() {
                        super(1);
                    }

                    public final void onRequest(int page) {
                        editorViewModel.requestDownload(BackgroundKind.BACKGROUND, page);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onRequest(((Number) value).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Shows the current plain color, or the 0 fallback, together with the collected
                // color list.
                ColorSelectorKt.ColorSelector(selectorModifier, color != null ? color.getColor() : defaultColor, getColors(currentValue$delegate), false, new BackgroundColorChange(), new ColorPageRequest(), composerStartRestartGroup, 512, 8);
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
                    FeatureStickerBackgroundColorKt.FeatureContent(restartComposer, UpdateChangedFlagsKt.updateChangedFlags(i | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * The state value is cast to StateColor, and a value of another type fails the cast.
     */
    private static final StateColor getBackgroundColor(MutableState state) {
        return (StateColor) state.getValue();
    }

    private static final void setBackgroundColor(MutableState state, StateColor color) {
        state.setValue(color);
    }

    /**
     * The collected value is cast to List, and any other type fails the cast.
     */
    private static final List getColors(State state) {
        return (List) state.getValue();
    }

    // Accessors used by the local callback classes.
    public static final StateColor access$getBackgroundColor(MutableState state) {
        return getBackgroundColor(state);
    }

    /**
     * BackgroundColorChange writes through this accessor before reading the value back with
     * access$getBackgroundColor.
     */
    public static final void access$setBackgroundColor(MutableState state, StateColor color) {
        setBackgroundColor(state, color);
    }
}
