/*
 * Composable body for the dialog. It first renders the caller's content in the dialog's column
 * scope. Then, when showButtons is set, it emits a row node with an optional cancel button and a
 * confirm button. DialogKt.showDialog builds it with the resolved arguments and both change-flag
 * words: flags is the caller's second word and buttonFlags its adjusted first word, and bits are
 * taken from them to give each child its own change state. Button callbacks are stored in the
 * composer and rebuilt only when their inputs change. Groups nest strictly, so every start below
 * needs its matching end.
 */
package ui.dialog;

import layout.PaddingKt;
import layout.SizeKt;

import androidx.compose.ui.Modifier;

import a1.Alignment;

import g1.s1_2;

import hc.Function0;
import hc.Function2;
import hc.Function3;
import hc.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.Dp;

import o0.Applier;
import o0.ComposablesKt;
import o0.Composer;
import o0.ComposerKt;
import o0.CompositionLocalMap;
import o0.SkippableUpdater;
import o0.Updater;

import s1.LayoutKt;
import s1.MeasurePolicy;

import u1.ComposeUiNode;

import kotlin.Unit;

import x.Arrangement;
import x.ColumnScope;
import x.RowKt;
import x.RowScopeInstance;

final class DialogContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {

    final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content;
    /**
     * Second change-flag word from showDialog, three bits per parameter from cancelIcon onward, so
     * bits 1–3 belong to cancelIcon and bits 19–21 to content.
     */
    final int flags;
    final boolean showButtons;
    final boolean showCancel;
    final s_2 cancelIcon;
    final String cancelText;
    final s1_2 cancelColor;
    final boolean dismissOnAction;
    final Function0<Unit> onDismissRequest;
    final Function0<Unit> cancelAction;
    /**
     * First change-flag word from showDialog, with the slots for padding, confirmText and
     * cancelText cleared when those were defaulted.
     */
    final int buttonFlags;
    final s_2 confirmIcon;
    final String confirmText;
    final s1_2 confirmColor;
    final Function0<Unit> confirmAction;

    DialogContent(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int flags, boolean showButtons, boolean showCancel, s_2 cancelIcon, String cancelText, s1_2 cancelColor, boolean dismissOnAction, Function0<Unit> onDismissRequest, Function0<Unit> cancelAction, int buttonFlags, s_2 confirmIcon, String confirmText, s1_2 confirmColor, Function0<Unit> confirmAction) {
        super(3);
        this.content = content;
        this.flags = flags;
        this.showButtons = showButtons;
        this.showCancel = showCancel;
        this.cancelIcon = cancelIcon;
        this.cancelText = cancelText;
        this.cancelColor = cancelColor;
        this.dismissOnAction = dismissOnAction;
        this.onDismissRequest = onDismissRequest;
        this.cancelAction = cancelAction;
        this.buttonFlags = buttonFlags;
        this.confirmIcon = confirmIcon;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
        this.confirmAction = confirmAction;
    }


    public final void drawContent(ColumnScope JCBaseDialog, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(JCBaseDialog, "$this$JCBaseDialog");
        // If the caller left bits 1–3 (the receiver's slot) at zero, they are filled from
        // composer.changed: 4 when the scope differs from last time, 2 when it is the same.
        if (($changed & 0xE) == 0) $changed |= composer.changed(JCBaseDialog) ? 4 : 2;

        // Skips only when, under mask 0x5B, bit 0 is clear, bits 1 and 4 are set and bits 3 and 6
        // are clear, and the composer allows skipping; neither the content nor the buttons are
        // re-run then.
        if (($changed & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(85424340, $changed, -1, "ji.ui.dialog.JCDialog.<anonymous> (JCDialog.kt:66)");

        // Content gets the receiver's bits 1–3 unchanged plus bits 19–21 of flags moved down to
        // 4–6; for example flags 0x380000 shifted right 15 gives 0x70.
        this.content.invoke(JCBaseDialog, composer, ($changed & 0xE) | ((flags >> 15) & 0x70));

        if (showButtons) {
            // Row holding the optional cancel button and the confirm button
            Modifier fillMaxWidth = SizeKt.h(
                    Modifier.Companion,
                    0f, 1, null
            );
            // The value 12 feeds both the second argument of the padding call and the row spacing,
            // so changing it moves both.
            float f = 12;
            // Mask 13 (binary 1101) leaves only bit 1 clear, matching the second float as the one
            // argument supplied; under Kotlin's default-argument convention the other three take
            // their defaults.
            Modifier m = PaddingKt.m(
                    fillMaxWidth,
                    0.0f, Dp.h(f), 0.0f,
                    0.0f, 13, null
            );
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = Dp.h(f);
            Alignment.Companion alignment = Alignment.Companion;
            Arrangement.Horizontal spacedArrangement = arrangement.m(spacing, alignment.i());
            Alignment.Vertical verticalAlignment = alignment.h();
            boolean showCancel = this.showCancel;
            s_2 cancelIcon = this.cancelIcon;
            String cancelText = this.cancelText;
            s1_2 cancelColor = this.cancelColor;
            boolean dismissOnAction = this.dismissOnAction;
            Function0<Unit> onDismissRequest = this.onDismissRequest;
            Function0<Unit> cancelAction = this.cancelAction;
            int flags = this.flags;
            int buttonFlags = this.buttonFlags;
            s_2 confirmIcon = this.confirmIcon;
            String confirmText = this.confirmText;
            s1_2 confirmColor = this.confirmColor;
            Function0<Unit> confirmAction = this.confirmAction;
            // This group and the one keyed -1323940314 are the last two closed at the end of the
            // branch, after endNode; returning between them would leave the composer unbalanced.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    spacedArrangement,
                    verticalAlignment,
                    composer,
                    54
            );
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.H();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();

            Function3 materializer = LayoutKt.c(m);
            // Aborts through invalidApplier when composer.y() is not an Applier, before any node
            // is started.
            if (!(composer.y() instanceof Applier))
                ComposablesKt.invalidApplier();

            // Opens the node that endNode closes after both buttons have been emitted.
            composer.startReusableNode();

            // On first composition a new node is built from the constructor; on later passes the
            // existing node is reused and only updated.
            if (composer.getInserting()) composer.createNode(constructor);
            else composer.useNode();

            Composer nodeComposer = Updater.a(composer);
            Updater.c(nodeComposer, measurePolicy, companion2.getSetMeasurePolicy());

            Updater.c(nodeComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The key hash is stored and applied to the node only when inserting or when it
            // differs from the stored one, so an unchanged hash costs no node update.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the function built from modifier m before any child of the row is emitted.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);

            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-390966015);
            // The group keyed -390966015 is opened whether or not showCancel is set, so the group
            // layout stays the same and only its contents change.
            if (showCancel) {
                composer.startReplaceableGroup(1618982084);
                // Bitwise | rather than || keeps all three changed calls running on every pass;
                // each call records its value, so short-circuiting would leave later comparisons
                // stale.
                boolean invalid$iv = composer.changed((Object) dismissOnAction) | composer.changed(onDismissRequest) | composer.changed(cancelAction);
                Object it$iv = composer.rememberedValue();
                // The callback is rebuilt when any input changed or nothing has been stored yet;
                // otherwise the stored instance is reused, so the button gets the same click
                // handler between passes.
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ConfirmAction(dismissOnAction, onDismissRequest, cancelAction);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                Function0<Unit> cancelAction2 = (Function0) it$iv;

                // Moves cancelText's bits 25–27 and cancelColor's bits 28–30 of buttonFlags down
                // to 1–3 and 4–6, and cancelIcon's bits 1–3 of flags up to 10–12; e.g. buttonFlags
                // 0x04000000 gives i4 = 4, marking the text as changed.
                int i4 = buttonFlags >> 24;
                cancelIcon.j(cancelText, cancelColor, cancelAction2, composer, (i4 & 0x70) | (i4 & 0xE) | ((flags << 9) & 0x1C00));
            }
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(1618982084);
            // Uses the same rebuild rule as the cancel callback, keyed on confirmAction; unlike
            // cancel, the confirm button is emitted whenever showButtons is set.
            boolean invalid$iv = composer.changed((Object) dismissOnAction) | composer.changed(onDismissRequest) | composer.changed(confirmAction);
            Object it$iv = composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // The confirm callback is a CancelAction, which calls onDismissRequest first when
                // dismissOnAction is set.
                it$iv = new CancelAction(dismissOnAction, onDismissRequest, confirmAction);
                composer.updateRememberedValue(it$iv);
            }
            composer.endReplaceableGroup();
            Function0<Unit> confirmAction2 = (Function0) it$iv;


            // confirmText bits 13–15 and confirmColor bits 16–18 of buttonFlags shift to 1–3 and
            // 4–6, and confirmIcon bits 19–21 shift to 10–12; e.g. buttonFlags 0x4000 shifted
            // right 12 is 4, marking the text as changed.
            int i5 = buttonFlags >> 12;
            confirmIcon.j(confirmText, confirmColor, confirmAction2, composer, (i5 & 0x70) | (i5 & 0xE) | ((buttonFlags >> 9) & 0x1C00));

            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        // Closes the trace section opened above, which runs only while tracing is active.
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }

    @Override
    public Unit invoke(final ColumnScope JCBaseDialog, final Composer composer, final Integer n) {
        // Unboxes the change flags and delegates; the Unit return satisfies Function3.
        this.drawContent(JCBaseDialog, composer, n.intValue());
        return Unit.INSTANCE;
    }
}
