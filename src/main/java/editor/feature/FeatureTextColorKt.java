/*
 * Draws the color sub-panel for a selected text sticker and writes the chosen color back through
 * the editor view model. The panel appears only when the selection is a TextSticker; any other
 * selection, or none, makes it call tryRestoreFeature instead. It remembers a paged list of text
 * colors once. Keyed on the sticker, it also remembers that sticker's current StateColor, then
 * lays out a column with a back header and a color selector. A chosen color is wrapped as
 * StateColor.Color, stored in that state, then read back and passed to setTextColor.
 */
package editor.feature;

import column.Arrangement;
import column.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import alignment.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import app.ui.component.ColorSelectorKt;
import app.ui.component.JCBackSubFeatureKt;

import state.BackgroundState;

import app.editor.ViewModelProvider;

import java.util.List;

import ji.sticker.model.StateColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.l3_2;

import palette.BackgroundKind;

import app.inject.Strings;

import sticker2.Sticker;
import sticker2.TextSticker;

import theme.Spacing;

import ui.ClipHelper;

public abstract class FeatureTextColorKt {
    public static final void FeatureTextColor(Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(-80386445);
        // No change bits plus a skipping composer means the body is skipped, though the restart
        // scope is still registered below.
        if (changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-80386445, changed, -1, "com.valvovio.meme.creator.ui.editor.feature.FeatureTextColor (FeatureTextColor.kt:25)");
            }
            // The selector shows defaultColor, 0, whenever the sticker's StateColor is not a
            // StateColor.Color.
            int defaultColor = 0;
            final EditorViewModel editorViewModel = ViewModelProvider.viewModel(restartGroup, 0);
            Sticker selected = editorViewModel.getStickerHelper().getSelectedSticker();
            // Only a TextSticker carries the StateColor read below; every other case, including
            // null, falls to the else branch.
            if (selected != null && (selected instanceof TextSticker)) {
                // This remember has no key, so the color source is created once for this call
                // site. It stays ahead of the keyed remember below because remembered slots are
                // matched by position, and swapping them would pair each slot with the wrong
                // value.
                restartGroup.startReplaceableGroup(-492369756);
                Object it = restartGroup.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    Object it2 = editorViewModel.colorsPaged(BackgroundKind.TEXT);
                    restartGroup.updateRememberedValue(it2);
                    it = it2;
                }
                restartGroup.endReplaceableGroup();
                // Collection starts from an empty list, so the selector has no options until the
                // source first emits.
                final State colors = ((BackgroundState) it).collectAsState(wb.r_2.emptyList(), null, null, restartGroup, BackgroundState.STABLE_BITS << 9 | 6, 6);
                final TextSticker stickerState = (TextSticker) selected;
                // Keyed on the selected sticker, so picking another text sticker rebuilds the
                // state from that sticker's own StateColor instead of showing the previous one's.
                restartGroup.startReplaceableGroup(1157296644);
                boolean invalid = restartGroup.changed(selected);
                Object it3 = restartGroup.rememberedValue();
                if (invalid || it3 == Composer.Companion.getEmpty()) {
                    Object it4 = l3_2.mutableStateOf$default(stickerState.getState().getStateColor(), null, 2, null);
                    restartGroup.updateRememberedValue(it4);
                    it3 = it4;
                }
                restartGroup.endReplaceableGroup();
                final MutableState textColorState = (MutableState) it3;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifier = Spacing.padding(ClipHelper.clip(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null)), 0.0f, 0.0f, 0.0f, 0.0f, 15, null);
                // Inlined Column layout
                restartGroup.startReplaceableGroup(-483455358);
                // The column node is created on first insertion or reused later. Its measure
                // policy, composition locals and key hash are then pushed in before the children
                // compose.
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
                // The key hash is applied only for a new node or when it differs from the
                // remembered value.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
                restartGroup.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // OnBack returns to the previous feature through tryRestoreFeature, the same call
                // made when the selection is not a text sticker.
                final class OnBack extends Lambda implements Function0 {
                    OnBack() {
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
                // The header uses the colorLabel string as its title.
                JCBackSubFeatureKt.JCBackSubFeature(null, Strings.colorLabel, new OnBack(), restartGroup, 0, 1);
                Modifier modifier2 = PaddingKt.m(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 0.0f, Spacing.getDefaultPadding(), 0.0f, 0.0f, 13, null);
                // Only StateColor.Color exposes an int. For any other variant, selectedColor stays
                // null and the selector falls back to defaultColor 0.
                StateColor currentColor = getTextColor(textColorState);
                StateColor.Color selectedColor;
                if (currentColor instanceof StateColor.Color) {
                    selectedColor = (StateColor.Color) currentColor;
                } else {
                    selectedColor = null;
                }
                final class OnColorChange extends Lambda implements Function1 {
                    OnColorChange() {
                        super(1);
                    }

                    /**
                     * The new color is stored in the remembered state first and then read back
                     * from it. setTextColor therefore receives the same StateColor.Color just
                     * stored, and the selector shows it after the state change recomposes the
                     * panel.
                     */
                    public final void onColorChange(int color) {
                        FeatureTextColorKt.updateColor(textColorState, new StateColor.Color(color));
                        editorViewModel.setTextColor(stickerState, FeatureTextColorKt.readColor(textColorState));
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onColorChange(((Number) p1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                final class OnColorPick extends Lambda implements Function1 {
                    OnColorPick() {
                        super(1);
                    }

                    /**
                     * OnColorPick forwards the color with the TEXT kind to requestDownload. It
                     * leaves the text color state and the sticker unchanged.
                     */
                    public final void onColorPick(int color) {
                        editorViewModel.requestDownload(BackgroundKind.TEXT, color);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onColorPick(((Number) p1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // The selector gets the current int color (or 0), the collected options and both
                // handlers. Which handler fires for which action is decided inside ColorSelector.
                ColorSelectorKt.ColorSelector(modifier2, selectedColor != null ? selectedColor.getColor() : defaultColor, getColorOptions(colors), false, new OnColorChange(), new OnColorPick(), restartGroup, 512, 8);
                // Groups close in reverse order of opening (content, node, then the two layout
                // groups) so the composer stays balanced.
                restartGroup.endReplaceableGroup();
                restartGroup.endNode();
                restartGroup.endReplaceableGroup();
                restartGroup.endReplaceableGroup();
            } else {
                // Nothing selected, or a non-text sticker: control goes back through
                // tryRestoreFeature with no inner groups opened.
                editorViewModel.tryRestoreFeature();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the body read state that can change, endRestartGroup returns a scope, and Recompose
        // is registered so Compose can rerun this function alone.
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

                public final void invoke(Composer composer3, int i7) {
                    // ORing 1 into changed sets the lowest bit, for example 0 becomes 1, marking
                    // the rerun as forced.
                    FeatureTextColorKt.FeatureTextColor(composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    private static final List getColorOptions(State state) {
        return (List) state.getValue();
    }

    private static final StateColor getTextColor(MutableState state) {
        return (StateColor) state.getValue();
    }

    private static final void setTextColor(MutableState state, StateColor color) {
        state.setValue(color);
    }

    /**
     * readColor and updateColor are the public entry points OnColorChange uses; they wrap the
     * private getter and setter with no extra logic.
     */
    public static final StateColor readColor(MutableState mutableState) {
        return getTextColor(mutableState);
    }

    public static final void updateColor(MutableState mutableState, StateColor stateColor) {
        setTextColor(mutableState, stateColor);
    }
}
