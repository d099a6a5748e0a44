/*
 * Draws the sub-panel for a selected sticker's border and writes each edit back to the editor view
 * model. The composable first reads the selected sticker; with none, it asks the view model to
 * restore the previous feature and shows nothing. Otherwise it remembers three pieces of state
 * keyed on that sticker: size and opacity as slider percentages, and color as an int. It also
 * remembers a paged list of border colors, then lays out a column with a back header, two sliders
 * and a color selector. Each callback writes the local state first, so the control redraws at
 * once, then sends the converted value for the same sticker to the view model.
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
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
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
import androidx.compose.ui.res.StringResources_androidKt;
import n2.Dp;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import app.ui.component.ColorSelectorKt;
import app.ui.component.JCAdjustProgressKt;
import app.ui.component.JCBackSubFeatureKt;

import state.BackgroundState;

import app.editor.ViewModelProvider;

import app.image.BitmapBorderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.filter.effect.PercentMath;

import o0.a2_2;
import o0.b3_2;

import palette.BackgroundKind;

import app.inject.Strings;

import sticker2.Sticker;

import theme.Spacing;

import ui.ClipHelper;

public abstract class FeatureStickerBorderKt {
    /**
     * changed carries the caller's change bits. The Recompose scope registered at the end calls
     * back in here with those bits, so the panel can be redrawn on its own.
     */
    public static final void FeatureStickerBorder(Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(-1211471411);
        // When no bits are set and the composer allows skipping, the earlier output stands and the
        // whole body is skipped. The restart group is still closed and its scope registered below.
        if (changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1211471411, changed, -1, "com.valvovio.meme.creator.ui.editor.feature.FeatureStickerBorder (FeatureStickerBorder.kt:35)");
            }
            final EditorViewModel viewModel = ViewModelProvider.viewModel(restartGroup, 0);
            final Sticker sticker = viewModel.getStickerHelper().getSelectedSticker();
            // With no selected sticker, the panel hands control back through tryRestoreFeature and
            // opens no inner groups, so endRestartGroup below still matches the startRestartGroup
            // above.
            if (sticker == null) {
                viewModel.tryRestoreFeature();
            } else {
                // Remembered values are keyed on the sticker. changed(sticker) is true once
                // another sticker is selected, and the state is then rebuilt from that sticker's
                // stored border size instead of keeping the previous sticker's slider value. The
                // size is converted with PercentMath.toPercent over 0 to 30, the same bounds that
                // OnSizeChange and BorderValueFormatter use with fromPercent.
                restartGroup.startReplaceableGroup(1157296644);
                boolean invalid = restartGroup.changed(sticker);
                Object it = restartGroup.rememberedValue();
                if (invalid || it == Composer.Companion.getEmpty()) {
                    Object it2 = a2_2.mutableFloatStateOf(PercentMath.toPercent(BitmapBorderKt.getBorderSize2(sticker), 0.0f, 30.0f));
                    restartGroup.updateRememberedValue(it2);
                    it = it2;
                }
                restartGroup.endReplaceableGroup();
                final MutableFloatState borderSize = (MutableFloatState) it;
                restartGroup.startReplaceableGroup(1157296644);
                boolean invalid2 = restartGroup.changed(sticker);
                Object it3 = restartGroup.rememberedValue();
                if (invalid2 || it3 == Composer.Companion.getEmpty()) {
                    // Opacity uses the 0 to 255 bounds, matching the conversion back in
                    // OnAlphaChange.
                    Object it4 = a2_2.mutableFloatStateOf(PercentMath.toPercent(BitmapBorderKt.getBorderOpacity2(sticker), 0.0f, 255.0f));
                    restartGroup.updateRememberedValue(it4);
                    it3 = it4;
                }
                restartGroup.endReplaceableGroup();
                final MutableFloatState borderAlpha = (MutableFloatState) it3;
                restartGroup.startReplaceableGroup(1157296644);
                boolean invalid3 = restartGroup.changed(sticker);
                Object it5 = restartGroup.rememberedValue();
                if (invalid3 || it5 == Composer.Companion.getEmpty()) {
                    // Color is kept as a raw int, with no percentage conversion.
                    Object it6 = b3_2.mutableIntStateOf(BitmapBorderKt.getBorderColor2(sticker));
                    restartGroup.updateRememberedValue(it6);
                    it5 = it6;
                }
                restartGroup.endReplaceableGroup();
                final MutableIntState borderColor = (MutableIntState) it5;
                // This remember has no key, so the colorsPaged source is created once for this
                // call site and kept when the selected sticker changes.
                restartGroup.startReplaceableGroup(-492369756);
                Object it7 = restartGroup.rememberedValue();
                if (it7 == Composer.Companion.getEmpty()) {
                    Object it8 = viewModel.colorsPaged(BackgroundKind.BORDER);
                    restartGroup.updateRememberedValue(it8);
                    it7 = it8;
                }
                restartGroup.endReplaceableGroup();
                // Collection starts from an empty list, so the color selector gets no options
                // until the source first emits.
                final State borderOptions = ((BackgroundState) it7).collectAsState(wb.r_2.emptyList(), null, null, restartGroup, BackgroundState.STABLE_BITS << 9 | 6, 6);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifier = Spacing.padding(ClipHelper.clip(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null)), 0.0f, 0.0f, 0.0f, 0.0f, 15, null);
                // Inlined Column layout
                restartGroup.startReplaceableGroup(-483455358);
                // The column's node is built by hand. The measure policy is computed first, then a
                // layout node is created on first insertion or the existing one is reused. The
                // policy, composition locals and key hash are pushed into that node before the
                // children are composed inside it.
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
                // The key hash is applied only when the node is new or the remembered hash
                // differs, so an unchanged node is not updated on every recomposition.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
                restartGroup.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // OnBack leaves the border panel through tryRestoreFeature, the same call used
                // when no sticker is selected.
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
                JCBackSubFeatureKt.JCBackSubFeature(null, Strings.titleBorder, new OnBack(), restartGroup, 0, 1);
                Modifier modifier2 = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
                float borderSize2 = getBorderSize(borderSize);
                String stringResource = StringResources_androidKt.stringResource(Strings.sizeLabel, restartGroup, 0);
                // Both slider rows get the same label width, 60 passed through Dp.h, so their
                // labels line up.
                float labelWidth = 60;
                float width = Dp.h(labelWidth);
                // The size slider shows its value through BorderValueFormatter, so the label reads
                // in 0 to 30 border units while the state holds the percentage.
                BorderValueFormatter formatter = BorderValueFormatter.INSTANCE;
                final class OnSizeChange extends Lambda implements Function1 {
                    OnSizeChange() {
                        super(1);
                    }

                    /**
                     * The remembered state receives the raw slider value. The view model receives
                     * that value converted back with fromPercent over 0 to 30 as an unrounded
                     * float; only the label text is rounded.
                     */
                    public final void onSizeChange(float progress) {
                        FeatureStickerBorderKt.updateBorderSize(borderSize, progress);
                        viewModel.setStickerBorderSize(sticker, PercentMath.fromPercent(progress, 0.0f, 30.0f));
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onSizeChange(((Number) p1).floatValue());
                        return Unit.INSTANCE;
                    }
                }
                OnSizeChange onSizeChange = new OnSizeChange();
                // The current value comes from borderSize, so after OnSizeChange writes it, the
                // next recomposition reads the new percentage.
                JCAdjustProgressKt.AdjustProgress(modifier2, stringResource, width, borderSize2, true, 100.0f, formatter, onSizeChange, restartGroup, 1794438, 0);
                Modifier modifier3 = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
                float borderAlpha2 = getBorderAlpha(borderAlpha);
                final class OnAlphaChange extends Lambda implements Function1 {
                    OnAlphaChange() {
                        super(1);
                    }

                    /**
                     * Unlike the size handler, the value sent to setStickerBorderOpacity is
                     * rounded with roundToInt after conversion back over 0 to 255. The local state
                     * keeps the unrounded percentage.
                     */
                    public final void onAlphaChange(float progress) {
                        FeatureStickerBorderKt.updateBorderAlpha(borderAlpha, progress);
                        viewModel.setStickerBorderOpacity(sticker, kc.a_2.roundToInt(PercentMath.fromPercent(progress, 0.0f, 255.0f)));
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onAlphaChange(((Number) p1).floatValue());
                        return Unit.INSTANCE;
                    }
                }
                // The opacity slider receives null for the formatter, unlike the size slider, and
                // reuses the same label width.
                JCAdjustProgressKt.AdjustProgress(modifier3, StringResources_androidKt.stringResource(Strings.alphaLabel, restartGroup, 0), Dp.h(labelWidth), borderAlpha2, true, 100.0f, null, new OnAlphaChange(), restartGroup, 221574, 64);
                final class OnColorChange extends Lambda implements Function1 {
                    OnColorChange() {
                        super(1);
                    }

                    /**
                     * A chosen color updates the remembered int and the sticker's border color
                     * with the same value.
                     */
                    public final void onColorChange(int color) {
                        FeatureStickerBorderKt.updateBorderColor(borderColor, color);
                        viewModel.setStickerBorderColor(sticker, color);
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
                     * OnColorPick only forwards the color with the BORDER kind to requestDownload.
                     * It leaves borderColor and the sticker untouched.
                     */
                    public final void onColorPick(int color) {
                        viewModel.requestDownload(BackgroundKind.BORDER, color);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onColorPick(((Number) p1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier4 = SizeKt.fillMaxWidth$default(PaddingKt.m(modifierCompanion, 0.0f, Spacing.getDefaultPadding(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
                // The selector receives the remembered color, the collected option list and both
                // handlers. Which handler fires for which action is decided inside ColorSelector.
                ColorSelectorKt.ColorSelector(modifier4, getBorderColor(borderColor), getBorderOptions(borderOptions), false, new OnColorChange(), new OnColorPick(), restartGroup, 512, 8);
                // Groups close in reverse order of opening: the content group, the node, then the
                // two layout groups. Reordering these calls would leave the composer's groups
                // unbalanced.
                restartGroup.endReplaceableGroup();
                restartGroup.endNode();
                restartGroup.endReplaceableGroup();
                restartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body can trigger a rerun. Otherwise
        // Recompose is registered so Compose can call this function again by itself.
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
                    // ORing 1 into changed sets the lowest bit; for example, 0 becomes 1. This
                    // marks the rerun as forced rather than as a plain unchanged call.
                    FeatureStickerBorderKt.FeatureStickerBorder(composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    private static final float getBorderSize(MutableFloatState state) {
        return state.getFloatValue();
    }

    private static final List getBorderOptions(State state) {
        return (List) state.getValue();
    }

    private static final void setBorderSize(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    private static final float getBorderAlpha(MutableFloatState state) {
        return state.getFloatValue();
    }

    private static final void setBorderAlpha(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    private static final int getBorderColor(MutableIntState state) {
        return state.getIntValue();
    }

    private static final void setBorderColor(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * These public wrappers let the local handler classes reach the private setters. Each one only
     * writes the new value into the given state, which makes the panel recompose.
     */
    public static final void updateBorderSize(MutableFloatState mutableFloatState, float f) {
        setBorderSize(mutableFloatState, f);
    }

    public static final void updateBorderAlpha(MutableFloatState mutableFloatState, float f) {
        setBorderAlpha(mutableFloatState, f);
    }

    public static final void updateBorderColor(MutableIntState mutableIntState, int i) {
        setBorderColor(mutableIntState, i);
    }
}
