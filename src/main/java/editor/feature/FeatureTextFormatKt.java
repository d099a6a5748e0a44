/*
 * Builds the text-formatting panel for the selected text sticker: a back header, a size slider, a
 * row of three alignment buttons and a row of four style toggles. FeatureTextFormat reads the
 * selected sticker from the editor view model and remembers three states keyed on that sticker.
 * They are the size on a percent scale with bounds 5 and 50, the alignment, and a copied list of
 * styles. It passes these states to the child composables together with callback objects. Each
 * callback first writes the local state so the panel redraws, then sends the same value to the
 * view model for that sticker. TextAlign and TextStyles turn state into drawable ids through
 * derived states and emit icon buttons whose click objects report one fixed alignment or style.
 */
package editor.feature;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import ui.buttons.IconButton;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import app.ui.component.JCAdjustProgressKt;
import app.ui.component.JCBackSubFeatureKt;

import decor.ClipHelper;

import dimens.Spacing;

import app.editor.ViewModelProvider;

import app.filter.effect.PercentMath;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import ji.sticker.model.StateTextAlignment;
import ji.sticker.model.StateTextStyle;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope2;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeKt;

import measure.Materializer;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.inject.DrawableIds;
import app.inject.Strings;

import runtime.ComposablesKt;
import runtime.ComposeNodeMarker;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableFloatStateFactory;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import runtime.StateValueHolder;
import runtime.UpdateChangedFlagsKt;
import runtime.Updater;

import snapshots.SnapshotStateList;

import kotlin.Unit;

import sticker2.Sticker;
import sticker2.TextSticker;

import a1.Alignment;

/**
 * Holds only static members. The nested Lambda classes carry the values each callback or restart
 * needs.
 */
public abstract class FeatureTextFormatKt {

    /**
     * Entry composable with no data arguments, so changed carries only runtime flags. When the
     * selected sticker is a TextSticker it emits a column with its children. Otherwise it asks the
     * view model to restore the previous feature and emits nothing.
     */
    public static final void FeatureTextFormat(Composer composer, final int changed) {
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // full path. Both branches fall through to the end of the method so the group stays
        // balanced.
        Composer currentComposer = composer.startRestartGroup(14552863);
        // With no parameters there is nothing to compare. The body is skipped only when the flags
        // are exactly zero and the composer reports that it may skip.
        if (changed == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // The tracing calls are paired: traceEventStart here and traceEventEnd after the
            // branch, each behind the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(14552863, changed, -1, "com.valvovio.meme.creator.ui.editor.feature.FeatureTextFormat (FeatureTextFormat.kt:40)");
            }
            // The view model is looked up on every run, and every callback built below captures
            // this instance.
            final EditorViewModel editorViewModel = ViewModelProvider.editorViewModel(currentComposer, 0);
            // A null result takes the else branch, just as a sticker that is not a TextSticker
            // does.
            final Sticker sticker = editorViewModel.getStickerHelper().getSelectedSticker();
            if (sticker != null && sticker instanceof TextSticker) {
                int stickerStability = Sticker.$stable;
                // This remember group is keyed on the sticker. changed(sticker) is true when a
                // different sticker arrives than on the previous run, so a new selection reseeds
                // the value from that sticker. Reruns for the same sticker keep whatever value the
                // slider last wrote.
                currentComposer.startReplaceableGroup(1157296644);
                boolean sizeKeyChanged = currentComposer.changed(sticker);
                Object textSizeValue = currentComposer.rememberedValue();
                if (sizeKeyChanged || textSizeValue == Composer.Companion.getEmpty()) {
                    // The stored value is the sticker's text size passed through
                    // PercentMath.toPercent with bounds 5 and 50. FontSizeChange converts back
                    // with fromPercent and the same bounds, so the two pairs of bounds must stay
                    // equal.
                    textSizeValue = MutableFloatStateFactory.mutableFloatStateOf(PercentMath.toPercent(((TextSticker) sticker).getState().getTextSize(), 5.0f, 50.0f));
                    currentComposer.updateRememberedValue(textSizeValue);
                }
                currentComposer.endReplaceableGroup();
                final MutableFloatState textSizeState = (MutableFloatState) textSizeValue;
                // Same keying as the size state. Selecting another sticker reseeds the alignment
                // from that sticker's state.
                currentComposer.startReplaceableGroup(1157296644);
                boolean alignmentKeyChanged = currentComposer.changed(sticker);
                Object alignmentValue = currentComposer.rememberedValue();
                if (alignmentKeyChanged || alignmentValue == Composer.Companion.getEmpty()) {
                    // The alignment is held in an ordinary mutable state seeded from the sticker.
                    // The null and 2 arguments ask for the default of the second parameter.
                    alignmentValue = SnapshotStateKt.mutableStateOf$default(((TextSticker) sticker).getState().getAlignment(), null, 2, null);
                    currentComposer.updateRememberedValue(alignmentValue);
                }
                currentComposer.endReplaceableGroup();
                final MutableState alignmentState = (MutableState) alignmentValue;
                // Same keying again. The style list is rebuilt only when the sticker changes or
                // nothing is stored yet.
                currentComposer.startReplaceableGroup(1157296644);
                boolean stylesKeyChanged = currentComposer.changed(sticker);
                Object stylesValue = currentComposer.rememberedValue();
                if (stylesKeyChanged || stylesValue == Composer.Companion.getEmpty()) {
                    // The sticker's styles are copied into a fresh array and then into a new
                    // snapshot state list. StyleToggle edits this list, and the sticker hears of
                    // changes only through setTextStyles.
                    StateTextStyle[] styles = (StateTextStyle[]) ((Collection) ((TextSticker) sticker).getState().getStyles()).toArray(new StateTextStyle[0]);
                    stylesValue = SnapshotStateKt.mutableStateListOf(Arrays.copyOf(styles, styles.length));
                    currentComposer.updateRememberedValue(stylesValue);
                }
                currentComposer.endReplaceableGroup();
                final SnapshotStateList stylesState = (SnapshotStateList) stylesValue;
                Modifier.Companion companion = Modifier.Companion;
                Modifier columnModifier = Spacing.padding(ClipHelper.clipContainer(SizeKt.h(companion, 0.0f, 1, null)), 0.0f, 0.0f, 0.0f, 0.0f, 15, null);
                // Opens the column's layout group. It and the node group below are closed in
                // reverse order after the children, by endNode and the two endReplaceableGroup
                // calls at the end of the branch.
                currentComposer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.j(), currentComposer, 0);
                currentComposer.startReplaceableGroup(-1323940314);
                // The composite key hash, the current composition locals and the measure policy
                // are pushed into the node. The hash is written only on insert or when it differs
                // from the remembered one.
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
                CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                Function0 constructor = uiNode.getConstructor();
                Function3 content = Materializer.materializerOf(columnModifier);
                // The applier is checked before any node is touched. invalidApplier runs when it
                // is not a Compose Applier.
                if (!(currentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // A node is created only while inserting into a new composition. On recomposition
                // the existing node is reused in place.
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(constructor);
                } else {
                    currentComposer.useNode();
                }
                Composer updater = Updater.a(currentComposer);
                Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                Updater.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                // Runs the content materialized from columnModifier against this node before the
                // children are emitted, passing flags 0.
                content.invoke(SkippableUpdater.a(SkippableUpdater.b(currentComposer)), currentComposer, Integer.valueOf(0));
                currentComposer.startReplaceableGroup(2058660585);
                ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                // Header titled with text_format. Its back action is TryRestoreAction, which makes
                // the same tryRestoreFeature call as the branch taken when no text sticker is
                // selected.
                JCBackSubFeatureKt.JCBackSubFeature(null, Strings.text_format, new TryRestoreAction(editorViewModel), currentComposer, 0, 1);
                Modifier sliderModifier = SizeKt.h(companion, 0.0f, 1, null);
                // Reading textSizeState during composition ties this run to it. The write made by
                // FontSizeChange therefore brings a rerun with the new slider value.
                float textSize = getTextSize(textSizeState);
                String sliderTitle = StringResources_androidKt.stringResource(Strings.text_size, currentComposer, 0);
                // 14 goes through the same percent mapping as the stored size, so it lands on the
                // slider's scale. A sticker whose size is 14 would start the slider at exactly
                // this value.
                float defaultTextSize = PercentMath.toPercent(14.0f, 5.0f, 50.0f);
                // The callback objects are built anew on each run. Each captures the remembered
                // state, the view model and the sticker, which is known to be a TextSticker inside
                // this branch.
                FontSizeChange fontSizeChange = new FontSizeChange(textSizeState, editorViewModel, sticker);
                MutableState currentAlignment = alignmentState;
                // The slider gets the current percent and the mapped 14, and calls FontSizeChange
                // with each new value. The two trailing integers are flag words for the callee.
                JCAdjustProgressKt.AdjustProgress(sliderModifier, sliderTitle, 0.0f, textSize, true, defaultTextSize, null, fontSizeChange, currentComposer, 24582, 68);
                // getAlignment reads the state, so a write by AlignChange reruns this call with
                // the new alignment and the icon states are derived again. The row is padded by
                // the shared horizontal spacing.
                TextAlign(ClipHelper.clipRow(PaddingKt.k(SizeKt.h(companion, 0.0f, 1, null), Spacing.getHorizontal(), 0.0f, 2, null)), getAlignment(currentAlignment), new AlignChange(currentAlignment, editorViewModel, sticker), currentComposer, 0);
                float topPadding = Spacing.getTop();
                // The style row receives the snapshot list itself, not a copy. Adds and removes by
                // StyleToggle are therefore seen by the derived icon states inside TextStyles.
                TextStyles(ClipHelper.clipRow(SizeKt.h(PaddingKt.m(companion, Spacing.getHorizontal(), topPadding, Spacing.getHorizontal(), 0.0f, 8, null), 0.0f, 1, null)), stylesState, new StyleToggle(stylesState, editorViewModel, sticker), currentComposer, 0);
                // The closing calls mirror the opens in reverse: the content group, the node, then
                // the node group and the column group.
                currentComposer.endReplaceableGroup();
                currentComposer.endNode();
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
            } else {
                // Only a text sticker can be formatted here.
                editorViewModel.tryRestoreFeature();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda set
        // below lets the runtime rerun this composable on its own.
        ScopeUpdateScope updateScope = currentComposer.endRestartGroup();
        if (updateScope != null) {
            // The lambda keeps the incoming flags and reads everything else from the view model
            // again when it runs.
            updateScope.updateScope(new FeatureTextFormatUpdate(changed));
        }
    }

    /**
     * Returns the primitive float without boxing. Because it is called during composition, the
     * read subscribes the caller to later writes.
     */
    private static final float getTextSize(MutableFloatState textSizeState) {
        return textSizeState.getFloatValue();
    }

    /**
     * Only reached from FontSizeChange through callSetTextSize.
     */
    private static final void setTextSize(MutableFloatState textSizeState, float value) {
        textSizeState.setFloatValue(value);
    }

    /**
     * Casts the untyped state value. The cast holds because the state is seeded from the sticker's
     * getAlignment and is only ever written by AlignChange with a StateTextAlignment.
     */
    private static final StateTextAlignment getAlignment(MutableState alignmentState) {
        return (StateTextAlignment) alignmentState.getValue();
    }

    /**
     * Only reached from AlignChange through callSetAlignment.
     */
    private static final void setAlignment(MutableState alignmentState, StateTextAlignment alignment) {
        alignmentState.setValue(alignment);
    }

    /**
     * Draws three equally weighted icon buttons for left, center and right. The button matching
     * alignment shows its selected drawable, and each click reports its fixed alignment through
     * onAlignmentChange. The caller owns the alignment state; this composable holds only
     * remembered derived values and click objects.
     */
    private static final void TextAlign(Modifier modifier, final StateTextAlignment alignment, final Function1 onAlignmentChange, Composer composer, final int changed) {
        // dirty collects status bits per parameter. For modifier 4 means changed and 2 means same,
        // for alignment 32 and 16, for the callback 256 and 128. A parameter is compared only when
        // the caller left its slot empty.
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(961554514);
        // 14 masks the modifier's slot. When the caller already filled it in, those bits are used
        // as given.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The callback is compared with changedInstance, so by identity rather than equals.
            dirty |= currentComposer.changedInstance(onAlignmentChange) ? 256 : 128;
        }
        // 731 keeps the low bit and the changed or uncertain bits of each slot, and 146 is
        // 2|16|128, meaning all three are the same. Example: an unchanged modifier and callback
        // with a new alignment give dirty 2|32|128 = 162, and 162 & 731 = 130, which is not 146,
        // so the body runs. With all three unchanged, dirty is 146 and the body is skipped when
        // the composer allows it.
        if ((dirty & 731) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(961554514, dirty, -1, "com.valvovio.meme.creator.ui.editor.feature.TextAlign (FeatureTextFormat.kt:128)");
            }
            // Each icon state is remembered and keyed on alignment, so a new alignment replaces
            // all three. The derived lambdas capture a plain value rather than a state, so they
            // would not update on their own.
            currentComposer.startReplaceableGroup(1157296644);
            boolean leftKeyChanged = currentComposer.changed(alignment);
            Object leftIconValue = currentComposer.rememberedValue();
            if (leftKeyChanged || leftIconValue == Composer.Companion.getEmpty()) {
                // LeftIcon yields either the selected or the plain left drawable id.
                leftIconValue = SnapshotStateKt.derivedStateOf(new LeftIcon(alignment));
                currentComposer.updateRememberedValue(leftIconValue);
            }
            currentComposer.endReplaceableGroup();
            StateValueHolder leftIcon = (StateValueHolder) leftIconValue;
            currentComposer.startReplaceableGroup(1157296644);
            boolean centerKeyChanged = currentComposer.changed(alignment);
            Object centerIconValue = currentComposer.rememberedValue();
            if (centerKeyChanged || centerIconValue == Composer.Companion.getEmpty()) {
                // CenterIcon does the same for ALIGN_CENTER.
                centerIconValue = SnapshotStateKt.derivedStateOf(new CenterIcon(alignment));
                currentComposer.updateRememberedValue(centerIconValue);
            }
            currentComposer.endReplaceableGroup();
            StateValueHolder centerIcon = (StateValueHolder) centerIconValue;
            currentComposer.startReplaceableGroup(1157296644);
            boolean rightKeyChanged = currentComposer.changed(alignment);
            Object rightIconValue = currentComposer.rememberedValue();
            if (rightKeyChanged || rightIconValue == Composer.Companion.getEmpty()) {
                // RightIcon does the same for ALIGN_RIGHT.
                rightIconValue = SnapshotStateKt.derivedStateOf(new RightIcon(alignment));
                currentComposer.updateRememberedValue(rightIconValue);
            }
            currentComposer.endReplaceableGroup();
            StateValueHolder rightIcon = (StateValueHolder) rightIconValue;
            // Only the modifier's bits, masked by 14, are forwarded to the row.
            int rowChanged = dirty & 14;
            currentComposer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.d();
            Alignment.Vertical verticalAlignment = Alignment.Companion.k();
            // rowChanged is at most 14, so shifting it right by 3 gives 0 or 1, and neither value
            // has bits in 112 or 14. The measure policy therefore always gets 0 here. Example:
            // rowChanged 4 gives 0, and 12 gives 1, where 1 & 112 | 1 & 14 is 0.
            int shiftedChanged = rowChanged >> 3;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, currentComposer, shiftedChanged & 112 | shiftedChanged & 14);
            currentComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 content = Materializer.materializerOf(modifier);
            // rowChanged << 3 & 112 sits in bits 4 to 6, and shifting by 9 moves it to bits 13 to
            // 15, outside 7168. contentChanged is therefore always 6, and the content call below
            // gets 6 >> 3 & 112 = 0.
            int contentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            // The applier check and the create-or-reuse steps below follow the same order as in
            // FeatureTextFormat.
            if (!(currentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            Composer updater = Updater.a(currentComposer);
            Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            content.invoke(SkippableUpdater.a(SkippableUpdater.b(currentComposer)), currentComposer, Integer.valueOf(contentChanged >> 3 & 112));
            currentComposer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Each button takes weight 1, so the row gives each of the three an equal share of its
            // width.
            Modifier leftModifier = RowScopeKt.weight(rowScope, companion, 1.0f, false, 2, null);
            // painterResource resolves the drawable id read from the derived state. Reading it
            // here ties the button image to that state.
            Painter leftPainter = PainterResources_androidKt.painterResource(leftIconRes(leftIcon), currentComposer, 0);
            Color2.Companion colors = Color2.Companion;
            // All buttons use the same default tint, so only the drawable marks the selection.
            Color2 leftTint = Color2.box(colors.getDefault());
            // The click object is remembered and keyed on the callback. A new onAlignmentChange
            // yields a new LeftClick rather than one still calling the old callback.
            currentComposer.startReplaceableGroup(1157296644);
            boolean leftClickKeyChanged = currentComposer.changed(onAlignmentChange);
            Object leftClick = currentComposer.rememberedValue();
            if (leftClickKeyChanged || leftClick == Composer.Companion.getEmpty()) {
                leftClick = new LeftClick(onAlignmentChange);
                currentComposer.updateRememberedValue(leftClick);
            }
            currentComposer.endReplaceableGroup();
            // The same two trailing flag words are passed to each of the three buttons.
            IconButton.iconButton(leftModifier, 0.0f, leftPainter, leftTint, 0L, false, null, (Function0) leftClick, currentComposer, 3584, 114);
            Modifier centerModifier = RowScopeKt.weight(rowScope, companion, 1.0f, false, 2, null);
            // Same steps as the left button, using the center icon state.
            Painter centerPainter = PainterResources_androidKt.painterResource(centerIconRes(centerIcon), currentComposer, 0);
            Color2 centerTint = Color2.box(colors.getDefault());
            // Keyed on the callback, as for the left button.
            currentComposer.startReplaceableGroup(1157296644);
            boolean centerClickKeyChanged = currentComposer.changed(onAlignmentChange);
            Object centerClick = currentComposer.rememberedValue();
            if (centerClickKeyChanged || centerClick == Composer.Companion.getEmpty()) {
                centerClick = new CenterClick(onAlignmentChange);
                currentComposer.updateRememberedValue(centerClick);
            }
            currentComposer.endReplaceableGroup();
            IconButton.iconButton(centerModifier, 0.0f, centerPainter, centerTint, 0L, false, null, (Function0) centerClick, currentComposer, 3584, 114);
            Modifier rightModifier = RowScopeKt.weight(rowScope, companion, 1.0f, false, 2, null);
            // Same steps as the left button, using the right icon state.
            Painter rightPainter = PainterResources_androidKt.painterResource(rightIconRes(rightIcon), currentComposer, 0);
            Color2 rightTint = Color2.box(colors.getDefault());
            // Keyed on the callback, as for the other two buttons.
            currentComposer.startReplaceableGroup(1157296644);
            boolean rightClickKeyChanged = currentComposer.changed(onAlignmentChange);
            Object rightClick = currentComposer.rememberedValue();
            if (rightClickKeyChanged || rightClick == Composer.Companion.getEmpty()) {
                rightClick = new RightClick(onAlignmentChange);
                currentComposer.updateRememberedValue(rightClick);
            }
            currentComposer.endReplaceableGroup();
            IconButton.iconButton(rightModifier, 0.0f, rightPainter, rightTint, 0L, false, null, (Function0) rightClick, currentComposer, 3584, 114);
            // Closes the content group, the node, the node group and the row group, in the reverse
            // of their opening order.
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope exists, TextAlign is registered to rerun with the same arguments.
        ScopeUpdateScope updateScope = currentComposer.endRestartGroup();
        if (updateScope != null) {
            // TextAlignUpdate reruns through callTextAlign with the modifier, alignment and
            // callback captured on this run.
            updateScope.updateScope(new TextAlignUpdate(modifier, alignment, onAlignmentChange, changed));
        }
    }

    /**
     * Unboxes the Integer drawable id from the derived state built with CenterIcon. The getters
     * for the right and left states below do the same.
     */
    private static final int centerIconRes(StateValueHolder iconState) {
        return ((Number) iconState.getValue()).intValue();
    }

    private static final int rightIconRes(StateValueHolder iconState) {
        return ((Number) iconState.getValue()).intValue();
    }

    private static final int leftIconRes(StateValueHolder iconState) {
        return ((Number) iconState.getValue()).intValue();
    }

    /**
     * Same layout as TextAlign, with four toggle buttons for bold, italic, underline and strike.
     * It computes no dirty bits and has no skip test, so its body runs every time it is called.
     * changed is used only for tracing, the row's modifier bits and the restart lambda.
     */
    private static final void TextStyles(Modifier modifier, final List styles, final Function1 onStyleClick, Composer composer, final int changed) {
        Composer currentComposer = composer.startRestartGroup(-698059098);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-698059098, changed, -1, "com.valvovio.meme.creator.ui.editor.feature.TextStyles (FeatureTextFormat.kt:180)");
        }
        // All four icon states are keyed on the list object. FeatureTextFormat passes the same
        // snapshot list on each run, so they are kept, and each derived lambda reads the list
        // through contains when evaluated.
        currentComposer.startReplaceableGroup(1157296644);
        boolean boldKeyChanged = currentComposer.changed(styles);
        Object boldIconValue = currentComposer.rememberedValue();
        if (boldKeyChanged || boldIconValue == Composer.Companion.getEmpty()) {
            // BoldIcon picks the selected bold drawable while BoldStyle is in the list.
            boldIconValue = SnapshotStateKt.derivedStateOf(new BoldIcon(styles));
            currentComposer.updateRememberedValue(boldIconValue);
        }
        currentComposer.endReplaceableGroup();
        StateValueHolder boldIcon = (StateValueHolder) boldIconValue;
        currentComposer.startReplaceableGroup(1157296644);
        boolean italicKeyChanged = currentComposer.changed(styles);
        Object italicIconValue = currentComposer.rememberedValue();
        if (italicKeyChanged || italicIconValue == Composer.Companion.getEmpty()) {
            // ItalicIcon does the same for ItalicStyle.
            italicIconValue = SnapshotStateKt.derivedStateOf(new ItalicIcon(styles));
            currentComposer.updateRememberedValue(italicIconValue);
        }
        currentComposer.endReplaceableGroup();
        StateValueHolder italicIcon = (StateValueHolder) italicIconValue;
        currentComposer.startReplaceableGroup(1157296644);
        boolean underlineKeyChanged = currentComposer.changed(styles);
        Object underlineIconValue = currentComposer.rememberedValue();
        if (underlineKeyChanged || underlineIconValue == Composer.Companion.getEmpty()) {
            // UnderlineIcon checks UnderScoreStyle.
            underlineIconValue = SnapshotStateKt.derivedStateOf(new UnderlineIcon(styles));
            currentComposer.updateRememberedValue(underlineIconValue);
        }
        currentComposer.endReplaceableGroup();
        StateValueHolder underlineIcon = (StateValueHolder) underlineIconValue;
        currentComposer.startReplaceableGroup(1157296644);
        boolean strikeKeyChanged = currentComposer.changed(styles);
        Object strikeIconValue = currentComposer.rememberedValue();
        if (strikeKeyChanged || strikeIconValue == Composer.Companion.getEmpty()) {
            // StrikeIcon checks StrikeStyle.
            strikeIconValue = SnapshotStateKt.derivedStateOf(new StrikeIcon(styles));
            currentComposer.updateRememberedValue(strikeIconValue);
        }
        currentComposer.endReplaceableGroup();
        StateValueHolder strikeIcon = (StateValueHolder) strikeIconValue;
        // As in TextAlign, only the modifier bits are forwarded, and the same shifts make both the
        // measure-policy flags and the content flags 0.
        int rowChanged = changed & 14;
        currentComposer.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.d();
        Alignment.Vertical verticalAlignment = Alignment.Companion.k();
        int shiftedChanged = rowChanged >> 3;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, currentComposer, shiftedChanged & 112 | shiftedChanged & 14);
        currentComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
        CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 constructor = uiNode.getConstructor();
        Function3 content = Materializer.materializerOf(modifier);
        int contentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
        // Same applier check and create-or-reuse order as the other two layouts.
        if (!(currentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(constructor);
        } else {
            currentComposer.useNode();
        }
        Composer updater = Updater.a(currentComposer);
        Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        content.invoke(SkippableUpdater.a(SkippableUpdater.b(currentComposer)), currentComposer, Integer.valueOf(contentChanged >> 3 & 112));
        currentComposer.startReplaceableGroup(2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // Four buttons of weight 1 each take an equal share of the row's width.
        Modifier boldModifier = RowScopeKt.weight(rowScope, companion, 1.0f, false, 2, null);
        // The image follows the derived bold state, so a toggle changes the drawable on the next
        // read.
        Painter boldPainter = PainterResources_androidKt.painterResource(boldIconRes(boldIcon), currentComposer, 0);
        Color2.Companion colors = Color2.Companion;
        Color2 boldTint = Color2.box(colors.getDefault());
        // Keyed on onStyleClick, so a new callback replaces the remembered click object.
        currentComposer.startReplaceableGroup(1157296644);
        boolean boldClickKeyChanged = currentComposer.changed(onStyleClick);
        Object boldClick = currentComposer.rememberedValue();
        if (boldClickKeyChanged || boldClick == Composer.Companion.getEmpty()) {
            boldClick = new BoldClick(onStyleClick);
            currentComposer.updateRememberedValue(boldClick);
        }
        currentComposer.endReplaceableGroup();
        // The trailing flag words match those used for the alignment buttons.
        IconButton.iconButton(boldModifier, 0.0f, boldPainter, boldTint, 0L, false, null, (Function0) boldClick, currentComposer, 3584, 114);
        Modifier italicModifier = RowScopeKt.weight(rowScope, companion, 1.0f, false, 2, null);
        Painter italicPainter = PainterResources_androidKt.painterResource(italicIconRes(italicIcon), currentComposer, 0);
        Color2 italicTint = Color2.box(colors.getDefault());
        // The italic button repeats the bold steps with its own state and click object.
        currentComposer.startReplaceableGroup(1157296644);
        boolean italicClickKeyChanged = currentComposer.changed(onStyleClick);
        Object italicClick = currentComposer.rememberedValue();
        if (italicClickKeyChanged || italicClick == Composer.Companion.getEmpty()) {
            italicClick = new ItalicClick(onStyleClick);
            currentComposer.updateRememberedValue(italicClick);
        }
        currentComposer.endReplaceableGroup();
        IconButton.iconButton(italicModifier, 0.0f, italicPainter, italicTint, 0L, false, null, (Function0) italicClick, currentComposer, 3584, 114);
        Modifier underlineModifier = RowScopeKt.weight(rowScope, companion, 1.0f, false, 2, null);
        Painter underlinePainter = PainterResources_androidKt.painterResource(underlineIconRes(underlineIcon), currentComposer, 0);
        Color2 underlineTint = Color2.box(colors.getDefault());
        // The underline button repeats the same steps.
        currentComposer.startReplaceableGroup(1157296644);
        boolean underlineClickKeyChanged = currentComposer.changed(onStyleClick);
        Object underlineClick = currentComposer.rememberedValue();
        if (underlineClickKeyChanged || underlineClick == Composer.Companion.getEmpty()) {
            underlineClick = new UnderlineClick(onStyleClick);
            currentComposer.updateRememberedValue(underlineClick);
        }
        currentComposer.endReplaceableGroup();
        IconButton.iconButton(underlineModifier, 0.0f, underlinePainter, underlineTint, 0L, false, null, (Function0) underlineClick, currentComposer, 3584, 114);
        Modifier strikeModifier = RowScopeKt.weight(rowScope, companion, 1.0f, false, 2, null);
        Painter strikePainter = PainterResources_androidKt.painterResource(strikeIconRes(strikeIcon), currentComposer, 0);
        Color2 strikeTint = Color2.box(colors.getDefault());
        // The strike button repeats the same steps.
        currentComposer.startReplaceableGroup(1157296644);
        boolean strikeClickKeyChanged = currentComposer.changed(onStyleClick);
        Object strikeClick = currentComposer.rememberedValue();
        if (strikeClickKeyChanged || strikeClick == Composer.Companion.getEmpty()) {
            strikeClick = new StrikeClick(onStyleClick);
            currentComposer.updateRememberedValue(strikeClick);
        }
        currentComposer.endReplaceableGroup();
        IconButton.iconButton(strikeModifier, 0.0f, strikePainter, strikeTint, 0L, false, null, (Function0) strikeClick, currentComposer, 3584, 114);
        // Closing order again mirrors the opens: content group, node, node group, row group.
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a restart scope exists, TextStyles is registered to rerun with the same arguments.
        ScopeUpdateScope updateScope = currentComposer.endRestartGroup();
        if (updateScope != null) {
            // Captures the arguments of this run together with the original flags.
            updateScope.updateScope(new TextStylesUpdate(modifier, styles, onStyleClick, changed));
        }
    }

    /**
     * Unboxes the drawable id from BoldIcon's derived state. The italic, underline and strike
     * getters below do the same for their own states.
     */
    private static final int boldIconRes(StateValueHolder iconState) {
        return ((Number) iconState.getValue()).intValue();
    }

    private static final int italicIconRes(StateValueHolder iconState) {
        return ((Number) iconState.getValue()).intValue();
    }

    private static final int underlineIconRes(StateValueHolder iconState) {
        return ((Number) iconState.getValue()).intValue();
    }

    private static final int strikeIconRes(StateValueHolder iconState) {
        return ((Number) iconState.getValue()).intValue();
    }

    // Bridges through which the callbacks below reach the private members.
    public static final void callSetTextSize(MutableFloatState textSizeState, float value) {
        setTextSize(textSizeState, value);
    }

    /**
     * Called from AlignChange.change after its null check.
     */
    public static final void callSetAlignment(MutableState alignmentState, StateTextAlignment alignment) {
        setAlignment(alignmentState, alignment);
    }

    /**
     * Called from TextAlignUpdate when the runtime restarts TextAlign.
     */
    public static final void callTextAlign(Modifier modifier, StateTextAlignment alignment, Function1 onAlignmentChange, Composer composer, int changed) {
        TextAlign(modifier, alignment, onAlignmentChange, composer, changed);
    }

    /**
     * Called from TextStylesUpdate when the runtime restarts TextStyles.
     */
    public static final void callTextStyles(Modifier modifier, List styles, Function1 onStyleClick, Composer composer, int changed) {
        TextStyles(modifier, styles, onStyleClick, composer, changed);
    }

    /**
     * Zero-argument callback for the header's back action. It holds only the view model.
     */
    private static final class TryRestoreAction extends Lambda implements Function0 {
        private final EditorViewModel editorViewModel;

        TryRestoreAction(EditorViewModel editorViewModel) {
            // The arity given to Lambda is 0, matching Function0. The other callbacks pass 1 or 2
            // to match their interfaces.
            super(0);
            this.editorViewModel = editorViewModel;
        }

        public final void run() {
            editorViewModel.tryRestoreFeature();
        }

        @Override
        public Object invoke() {
            // Returns Unit so the object meets the generic Function0 contract.
            run();
            return Unit.INSTANCE;
        }
    }

    /**
     * Slider callback that receives each new value on the percent scale.
     */
    private static final class FontSizeChange extends Lambda implements Function1 {
        private final MutableFloatState textSizeState;
        private final EditorViewModel editorViewModel;
        private final Sticker sticker;

        FontSizeChange(MutableFloatState textSizeState, EditorViewModel editorViewModel, Sticker sticker) {
            super(1);
            this.textSizeState = textSizeState;
            this.editorViewModel = editorViewModel;
            this.sticker = sticker;
        }

        /**
         * Order matters here. The local state is written first so the slider redraws with the new
         * value, then the view model gets the size converted back with fromPercent and bounds 5
         * and 50, the inverse direction of the toPercent call that seeded the state.
         */
        public final void change(float value) {
            FeatureTextFormatKt.callSetTextSize(textSizeState, value);
            // The cast holds because FontSizeChange is only built inside the TextSticker branch of
            // FeatureTextFormat.
            editorViewModel.setTextSize((TextSticker) sticker, PercentMath.fromPercent(value, 5.0f, 50.0f));
        }

        @Override
        public Object invoke(Object value) {
            // A null or non-number argument throws during unboxing, before any state is written.
            change(((Number) value).floatValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Alignment callback handed to TextAlign, which calls it with a fixed value from each click
     * object.
     */
    private static final class AlignChange extends Lambda implements Function1 {
        private final MutableState alignmentState;
        private final EditorViewModel editorViewModel;
        private final Sticker sticker;

        AlignChange(MutableState alignmentState, EditorViewModel editorViewModel, Sticker sticker) {
            super(1);
            this.alignmentState = alignmentState;
            this.editorViewModel = editorViewModel;
            this.sticker = sticker;
        }

        public final void change(StateTextAlignment newAlign) {
            // A null alignment throws here, before the local state or the view model is touched.
            Intrinsics.checkNotNullParameter(newAlign, "newAlign");
            // The local state is written first, so TextAlign receives the new value through
            // getAlignment on the next run. The view model is updated after it.
            FeatureTextFormatKt.callSetAlignment(alignmentState, newAlign);
            editorViewModel.setTextAlignment((TextSticker) sticker, newAlign);
        }

        @Override
        public Object invoke(Object value) {
            change((StateTextAlignment) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Style callback handed to TextStyles. It shares its snapshot list with the icon states there.
     */
    private static final class StyleToggle extends Lambda implements Function1 {
        private final SnapshotStateList stylesState;
        private final EditorViewModel editorViewModel;
        private final Sticker sticker;

        StyleToggle(SnapshotStateList stylesState, EditorViewModel editorViewModel, Sticker sticker) {
            super(1);
            this.stylesState = stylesState;
            this.editorViewModel = editorViewModel;
            this.sticker = sticker;
        }

        /**
         * Flips membership of one style: a style present is removed, a style absent is added.
         * Example: with [BoldStyle], clicking bold leaves [], and clicking italic then gives
         * [ItalicStyle]. remove drops only the first match, so a style listed twice in the
         * sticker's original styles needs two clicks to clear.
         */
        public final void toggle(StateTextStyle newStyle) {
            Intrinsics.checkNotNullParameter(newStyle, "newStyle");
            if (stylesState.contains(newStyle)) {
                stylesState.remove(newStyle);
            } else {
                stylesState.add(newStyle);
            }
            // The whole list, not the single style, goes to the view model. It is the same list
            // instance that TextStyles reads.
            editorViewModel.setTextStyles((TextSticker) sticker, stylesState);
        }

        @Override
        public Object invoke(Object value) {
            toggle((StateTextStyle) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for FeatureTextFormat. It needs only the flags because the composable reads
     * everything else from the view model.
     */
    private static final class FeatureTextFormatUpdate extends Lambda implements Function2 {
        private final int changed;

        FeatureTextFormatUpdate(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // force is unboxed and then ignored by the typed invoke.
            invoke((Composer) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int force) {
            // ORs 1 into the captured flags and passes the result through updateChangedFlags
            // before re-entering.
            FeatureTextFormatKt.FeatureTextFormat(composer, UpdateChangedFlagsKt.updateChangedFlags(changed | 1));
        }
    }

    /**
     * Derivation for the left button's drawable. It compares by reference against ALIGN_LEFT.
     */
    private static final class LeftIcon extends Lambda implements Function0 {
        private final StateTextAlignment alignment;

        LeftIcon(StateTextAlignment alignment) {
            super(0);
            this.alignment = alignment;
        }

        @Override
        public final Integer invoke() {
            return alignment == StateTextAlignment.ALIGN_LEFT ? DrawableIds.ic_align_left_selected : DrawableIds.ic_align_left;
        }
    }

    /**
     * Derivation for the center button, compared against ALIGN_CENTER.
     */
    private static final class CenterIcon extends Lambda implements Function0 {
        private final StateTextAlignment alignment;

        CenterIcon(StateTextAlignment alignment) {
            super(0);
            this.alignment = alignment;
        }

        @Override
        public final Integer invoke() {
            return alignment == StateTextAlignment.ALIGN_CENTER ? DrawableIds.ic_align_center_selected : DrawableIds.ic_align_center;
        }
    }

    /**
     * Derivation for the right button, compared against ALIGN_RIGHT.
     */
    private static final class RightIcon extends Lambda implements Function0 {
        private final StateTextAlignment alignment;

        RightIcon(StateTextAlignment alignment) {
            super(0);
            this.alignment = alignment;
        }

        @Override
        public final Integer invoke() {
            return alignment == StateTextAlignment.ALIGN_RIGHT ? DrawableIds.ic_align_right_selected : DrawableIds.ic_align_right;
        }
    }

    /**
     * Always reports ALIGN_LEFT, whatever the current alignment is, so clicking the selected
     * button writes the same value again.
     */
    private static final class LeftClick extends Lambda implements Function0 {
        private final Function1 onAlignmentChange;

        LeftClick(Function1 onAlignmentChange) {
            super(0);
            this.onAlignmentChange = onAlignmentChange;
        }

        public final void click() {
            onAlignmentChange.invoke(StateTextAlignment.ALIGN_LEFT);
        }

        @Override
        public Object invoke() {
            click();
            return Unit.INSTANCE;
        }
    }

    /**
     * Always reports ALIGN_CENTER.
     */
    private static final class CenterClick extends Lambda implements Function0 {
        private final Function1 onAlignmentChange;

        CenterClick(Function1 onAlignmentChange) {
            super(0);
            this.onAlignmentChange = onAlignmentChange;
        }

        public final void click() {
            onAlignmentChange.invoke(StateTextAlignment.ALIGN_CENTER);
        }

        @Override
        public Object invoke() {
            click();
            return Unit.INSTANCE;
        }
    }

    /**
     * Always reports ALIGN_RIGHT.
     */
    private static final class RightClick extends Lambda implements Function0 {
        private final Function1 onAlignmentChange;

        RightClick(Function1 onAlignmentChange) {
            super(0);
            this.onAlignmentChange = onAlignmentChange;
        }

        public final void click() {
            onAlignmentChange.invoke(StateTextAlignment.ALIGN_RIGHT);
        }

        @Override
        public Object invoke() {
            click();
            return Unit.INSTANCE;
        }
    }

    /**
     * Captures all three arguments and the original flags, so a restart repeats exactly the last
     * call.
     */
    private static final class TextAlignUpdate extends Lambda implements Function2 {
        private final Modifier modifier;
        private final StateTextAlignment alignment;
        private final Function1 onAlignmentChange;
        private final int changed;

        TextAlignUpdate(Modifier modifier, StateTextAlignment alignment, Function1 onAlignmentChange, int changed) {
            super(2);
            this.modifier = modifier;
            this.alignment = alignment;
            this.onAlignmentChange = onAlignmentChange;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            invoke((Composer) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int force) {
            // ORs 1 into the captured flags, as FeatureTextFormatUpdate does, before re-entering
            // TextAlign.
            FeatureTextFormatKt.callTextAlign(modifier, alignment, onAlignmentChange, composer, UpdateChangedFlagsKt.updateChangedFlags(changed | 1));
        }
    }

    /**
     * Reads contains on the captured list each time it is evaluated rather than copying it, so the
     * result follows later adds and removes.
     */
    private static final class BoldIcon extends Lambda implements Function0 {
        private final List styles;

        BoldIcon(List styles) {
            super(0);
            this.styles = styles;
        }

        @Override
        public final Integer invoke() {
            return styles.contains(StateTextStyle.BoldStyle) ? DrawableIds.ic_style_bold_selected : DrawableIds.ic_style_bold;
        }
    }

    /**
     * Same as BoldIcon, checking ItalicStyle.
     */
    private static final class ItalicIcon extends Lambda implements Function0 {
        private final List styles;

        ItalicIcon(List styles) {
            super(0);
            this.styles = styles;
        }

        @Override
        public final Integer invoke() {
            return styles.contains(StateTextStyle.ItalicStyle) ? DrawableIds.ic_style_italic_selected : DrawableIds.ic_style_italic;
        }
    }

    /**
     * Same as BoldIcon, checking UnderScoreStyle for the underline drawables.
     */
    private static final class UnderlineIcon extends Lambda implements Function0 {
        private final List styles;

        UnderlineIcon(List styles) {
            super(0);
            this.styles = styles;
        }

        @Override
        public final Integer invoke() {
            return styles.contains(StateTextStyle.UnderScoreStyle) ? DrawableIds.ic_style_underline_selected : DrawableIds.ic_style_underline;
        }
    }

    /**
     * Same as BoldIcon, checking StrikeStyle.
     */
    private static final class StrikeIcon extends Lambda implements Function0 {
        private final List styles;

        StrikeIcon(List styles) {
            super(0);
            this.styles = styles;
        }

        @Override
        public final Integer invoke() {
            return styles.contains(StateTextStyle.StrikeStyle) ? DrawableIds.ic_style_strike_selected : DrawableIds.ic_style_strike;
        }
    }

    /**
     * Always reports BoldStyle. StyleToggle decides whether that adds or removes it.
     */
    private static final class BoldClick extends Lambda implements Function0 {
        private final Function1 onStyleClick;

        BoldClick(Function1 onStyleClick) {
            super(0);
            this.onStyleClick = onStyleClick;
        }

        public final void click() {
            onStyleClick.invoke(StateTextStyle.BoldStyle);
        }

        @Override
        public Object invoke() {
            click();
            return Unit.INSTANCE;
        }
    }

    /**
     * Always reports ItalicStyle.
     */
    private static final class ItalicClick extends Lambda implements Function0 {
        private final Function1 onStyleClick;

        ItalicClick(Function1 onStyleClick) {
            super(0);
            this.onStyleClick = onStyleClick;
        }

        public final void click() {
            onStyleClick.invoke(StateTextStyle.ItalicStyle);
        }

        @Override
        public Object invoke() {
            click();
            return Unit.INSTANCE;
        }
    }

    /**
     * Always reports UnderScoreStyle.
     */
    private static final class UnderlineClick extends Lambda implements Function0 {
        private final Function1 onStyleClick;

        UnderlineClick(Function1 onStyleClick) {
            super(0);
            this.onStyleClick = onStyleClick;
        }

        public final void click() {
            onStyleClick.invoke(StateTextStyle.UnderScoreStyle);
        }

        @Override
        public Object invoke() {
            click();
            return Unit.INSTANCE;
        }
    }

    /**
     * Always reports StrikeStyle.
     */
    private static final class StrikeClick extends Lambda implements Function0 {
        private final Function1 onStyleClick;

        StrikeClick(Function1 onStyleClick) {
            super(0);
            this.onStyleClick = onStyleClick;
        }

        public final void click() {
            onStyleClick.invoke(StateTextStyle.StrikeStyle);
        }

        @Override
        public Object invoke() {
            click();
            return Unit.INSTANCE;
        }
    }

    /**
     * Captures the modifier, the shared style list, the callback and the original flags for a
     * restart of TextStyles.
     */
    private static final class TextStylesUpdate extends Lambda implements Function2 {
        private final Modifier modifier;
        private final List styles;
        private final Function1 onStyleClick;
        private final int changed;

        TextStylesUpdate(Modifier modifier, List styles, Function1 onStyleClick, int changed) {
            super(2);
            this.modifier = modifier;
            this.styles = styles;
            this.onStyleClick = onStyleClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            invoke((Composer) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int force) {
            // Re-enters through callTextStyles with the low bit ORed into the captured flags.
            FeatureTextFormatKt.callTextStyles(modifier, styles, onStyleClick, composer, UpdateChangedFlagsKt.updateChangedFlags(changed | 1));
        }
    }
}
