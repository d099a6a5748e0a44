/*
 * Shows a dialog with a title, padded content and an optional row of confirm and cancel buttons,
 * and offers two single-button composables. showDialog fills each parameter whose bit is set in n3
 * with a default. It repacks the caller's change-flag words for BaseDialog.show and DialogContent,
 * and registers itself to run again on recomposition with the resolved values. drawButton and
 * drawConfirmButton work out change bits for their three arguments and skip when all are
 * unchanged; otherwise they draw a TextButton or a GradientButton. Their public wrappers,
 * showButton and showConfirmButton, are also the path their restart callbacks take.
 */
package ui.dialog;

import android.content.Context;

import layout.PaddingKt;

import app.ui2.R;

import g1.s1_2;

import hc.Function0;
import hc.Function2;
import hc.Function3;
import hc.s_2;

import kotlin.jvm.internal.Intrinsics;

import m0.ButtonKt;
import m0.TextKt;

import n2.Dp;

import o0.Composer;
import o0.ComposerKt;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;

import ui.buttons.GradientButton;

import kotlin.Unit;

import w0.ComposableLambdaKt;

import x.ColumnScope;
import x.PaddingValues;
import x.RowScope;

public abstract class DialogKt {
    /**
     * n and n2 carry three change bits per parameter, starting at bit 1 with context: n covers
     * context through cancelColor, n2 covers cancelIcon onward, so n2 bits 16–18 belong to
     * onDismissRequest. n3 is the default mask.
     */
    public static final void showDialog(final Context context, String title, PaddingValues padding, final boolean showButtons, String confirmText, final s1_2 confirmColor, final s_2 confirmIcon, final Function0<Unit> confirmAction, String cancelText, final s1_2 cancelColor, final s_2 cancelIcon, final Function0<Unit> cancelAction, final boolean showCancel, final boolean cancelable, final boolean dismissOnAction, final Function0<Unit> onDismissRequest, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int n, final int n2, final int n3) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group opened here is closed by endRestartGroup below; every path through the
        // body reaches that call.
        final Composer composer2 = composer.startRestartGroup(-882316857);
        // Each set bit in n3 selects the default value of the matching parameter
        if ((n3 & 2) != 0) {
            // Bit k of n3 matches parameter k with context counted as 0, so 0x2 is title, 0x10 is
            // confirmText and 0x4000 is dismissOnAction.
            title = "";
        }
        // n6 starts as the caller's first flag word and loses the slot of each parameter replaced
        // by a context-built default, so the caller's change state is not reported for a value it
        // did not pass.
        int n6 = n;
        String s = confirmText;
        String s2 = cancelText;
        if ((n3 & 0x4) != 0x0) {
            // Clearing 0x380 drops padding's slot at bits 7–9 after the default padding, built
            // from 24 and 12 alternating, is substituted.
            padding = PaddingKt.d(Dp.h(24), Dp.h(12), Dp.h(24), Dp.h(12));
            n6 = (n & ~0x380);
        }
        final boolean b;
        if ((n3 & 0x8) != 0x0) {
            // showButtons, showCancel, cancelable and dismissOnAction all default to true when
            // their bit is set.
            b = true;
        }
        else {
            b = showButtons;
        }
        if ((n3 & 0x10) != 0x0) {
            // The default confirm label comes from the string resource text_confirm, and clearing
            // 0xE000 drops confirmText's slot at bits 13–15.
            final String string = context.getString(R.string.text_confirm);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.text_confirm)");
            n6 &= ~0xE000;
            s = string;
        }
        final s1_2 lambda1;
        if ((n3 & 0x20) != 0x0) {
            // Defaulted colors become null and go to DialogContent as they are.
            lambda1 = null;
        }
        else {
            lambda1 = confirmColor;
        }
        final s_2 lambda2;
        if ((n3 & 0x40) != 0x0) {
            // Default icons come from DialogSingletons, getLambda1 for confirm and getLambda2 for
            // cancel, each passed through s_2.wrap.
            lambda2 = s_2.wrap(DialogSingletons.INSTANCE.getLambda1());
        }
        else {
            lambda2 = confirmIcon;
        }
        final Function0<Unit> noOpAction;
        if ((n3 & 0x80) != 0x0) {
            // Defaulted actions are the shared do-nothing singletons, so the button callbacks
            // always have a function to invoke.
            noOpAction = NoOpAction.INSTANCE;
        }
        else {
            noOpAction = confirmAction;
        }
        if ((n3 & 0x100) != 0x0) {
            final String string2 = context.getString(R.string.text_cancel);
            Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.text_cancel)");
            // 0xF1FFFFFF clears bits 25–27, cancelText's slot, and leaves every other bit of n6.
            n6 &= 0xF1FFFFFF;
            s2 = string2;
        }
        s1_2 lambda3 = cancelColor;
        if ((n3 & 0x200) != 0x0) {
            lambda3 = null;
        }
        final s_2 lambda4;
        if ((n3 & 0x400) != 0x0) {
            lambda4 = s_2.wrap(DialogSingletons.INSTANCE.getLambda2());
        }
        else {
            lambda4 = cancelIcon;
        }
        final Function0<Unit> noOpCancel;
        if ((n3 & 0x800) != 0x0) {
            noOpCancel = NoOpCancel.INSTANCE;
        }
        else {
            noOpCancel = cancelAction;
        }
        final boolean b2;
        if ((n3 & 0x1000) != 0x0) {
            b2 = true;
        }
        else {
            b2 = showCancel;
        }
        final boolean b3;
        if ((n3 & 0x2000) != 0x0) {
            b3 = true;
        }
        else {
            b3 = cancelable;
        }
        final boolean b4;
        if ((n3 & 0x4000) != 0x0) {
            b4 = true;
        }
        else {
            b4 = dismissOnAction;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-882316857, n6, n2, "ji.ui.dialog.JCDialog (JCDialog.kt:21)");
        }
        // BaseDialog.show gets padding, title, cancelable, onDismissRequest and the DialogContent
        // lambda, keyed 85424340 like DialogContent's trace. Its flag word is repacked: padding
        // bits 7–9 of n6 move to 1–3, title bits 4–6 stay, cancelable bits 10–12 of n2 move to
        // 7–9, onDismissRequest bits 16–18 move to 10–12, and 0x6000 fills the fifth slot.
        // Example: n2 = 0x800 gives 0x800 >> 3 & 0x380 = 0x100. DialogContent receives n2 as flags
        // and n6 as buttonFlags.
        BaseDialog.show(padding, title, b3, onDismissRequest, ComposableLambdaKt.composableLambda(composer2, 85424340, true, new DialogContent(content, n2, b, b2, lambda4, s2, lambda3, b4, onDismissRequest, noOpCancel, n6, lambda2, s, lambda1, noOpAction)), composer2, n6 >> 6 & 0xE | 0x6000 | n6 & 0x70 | n2 >> 3 & 0x380 | n2 >> 6 & 0x1C00, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a scope comes back, the callback set here becomes how this call is re-run on
        // recomposition.
        final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values with defaults already applied; n3 is passed again, so
            // defaulted parameters are resolved once more from its bits.
            final String $title = title;
            final PaddingValues $padding = padding;
            final boolean $showButtons = b;
            final String $confirmText = s;
            final s1_2 $confirmColor = lambda1;
            final s_2 $confirmIcon = lambda2;
            final Function0<Unit> $confirmAction = noOpAction;
            final String $cancelText = s2;
            final s1_2 $cancelColor = lambda3;
            final s_2 $cancelIcon = lambda4;
            final Function0<Unit> $cancelAction = noOpCancel;
            final boolean $showCancel = b2;
            final boolean $cancelable = b3;
            final boolean $dismissOnAction = b4;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer composer, final Integer changed) {
                    this.invoke(composer, (int)changed);
                    return Unit.INSTANCE;
                }
                
                public final void invoke(final Composer composer, final int changed) {
                    // Bit 0 of the original n is set before restarting, which in Compose's flag
                    // words forces the call to run rather than skip; n2 gets no extra bit.
                    DialogKt.showDialog(context, $title, $padding, $showButtons, $confirmText, $confirmColor, $confirmIcon, $confirmAction, $cancelText, $cancelColor, $cancelIcon, $cancelAction, $showCancel, $cancelable, $dismissOnAction, onDismissRequest, content, composer, RecomposeScopeImplKt.updateChangedFlags(n | 0x1), RecomposeScopeImplKt.updateChangedFlags(n2), n3);
                }
            });
        }
    }
    
    /**
     * n2 carries change bits for s (1–3), n (4–6) and onClick (7–9); each empty slot is filled
     * from the composer with 4, 32 or 256 when changed and 2, 16 or 128 when not.
     */
    private static final void drawButton(final String s, final long n, final Function0<Unit> onClick, Composer composer, final int n2) {
        composer = composer.startRestartGroup(-1469282458);
        int n3;
        if ((n2 & 0xE) == 0x0) {
            n3 = ((composer.changed(s) ? 4 : 2) | n2);
        }
        else {
            n3 = n2;
        }
        int n4 = n3;
        if ((n2 & 0x70) == 0x0) {
            n4 = (n3 | (composer.changed(n) ? 32 : 16));
        }
        int n5 = n4;
        if ((n2 & 0x380) == 0x0) {
            // onClick is checked with changedInstance, which compares the function object by
            // instance rather than by equality.
            n5 = (n4 | (composer.changedInstance((Object)onClick) ? 256 : 128));
        }
        // Skips only when bit 0 is clear and each slot reads exactly unchanged, 2, 16 and 128
        // together making 0x92 under mask 0x2DB.
        if ((n5 & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1469282458, n5, -1, "ji.ui.dialog.DrawButton (JCDialog.kt:108)");
            }
            final int changedFlags = n5;
            // Only onClick and the label lambda are passed; 510 (bits 1–8) marks the eight
            // arguments between them for defaults. onClick's bits 7–9 move down to 1–3, and
            // 0x30000000 sets the label lambda's slot at bits 28–30.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 83784073, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final RowScope rowScope, final Composer composer, final Integer changed) {
                    this.invoke(rowScope, composer, (int)changed);
                    return Unit.INSTANCE;
                }
                
                public final void invoke(final RowScope rowScope, final Composer composer, final int changed) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The label lambda skips only when, under mask 0x51, bit 4 is set, bits 0 and
                    // 6 are clear, and the composer allows skipping.
                    if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(83784073, changed, -1, "ji.ui.dialog.DrawButton.<anonymous> (JCDialog.kt:111)");
                        }
                        final String $s = s;
                        final long color = n;
                        // Uses drawButton's computed word captured from the enclosing call, not
                        // the lambda's own changed value.
                        final int flags = changedFlags;
                        // Text gets s's bits 1–3 as they are and color's bits 4–6 moved to 7–9,
                        // since color is its third argument; mask 131066 leaves bits 0 and 2
                        // clear, so only those two arguments are supplied.
                        TextKt.b($s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xE | flags << 3 & 0x380, 0, 131066);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), composer, ((n5 & 0x380) >> 6 | 0x30000000), 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer composer, final Integer changed) {
                    this.invoke(composer, (int)changed);
                    return Unit.INSTANCE;
                }
                
                public final void invoke(final Composer composer, final int changed) {
                    // Restarts through showButton with bit 0 of the original n2 set.
                    showButton(s, n, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(n2 | 0x1));
                }
            });
        }
    }
    
    /**
     * Uses the same change-bit scheme as drawButton, with color2 checked by changed and onClick by
     * changedInstance.
     */
    private static final void drawConfirmButton(final String s, final s1_2 color2, final Function0<Unit> onClick, Composer composer, final int n) {
        composer = composer.startRestartGroup(629987810);
        int n2;
        if ((n & 0xE) == 0x0) {
            n2 = ((composer.changed(s) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x70) == 0x0) {
            n3 = (n2 | (composer.changed(color2) ? 32 : 16));
        }
        int n4 = n3;
        if ((n & 0x380) == 0x0) {
            n4 = (n3 | (composer.changedInstance((Object)onClick) ? 256 : 128));
        }
        if ((n4 & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(629987810, n4, -1, "ji.ui.dialog.DrawConfirmButton (JCDialog.kt:103)");
            }
            // GradientButton takes s third, color2 ninth and the wrapped onClick thirteenth. s
            // bits 1–3 shift to 7–9, color2 bits 4–6 shift to 25–27, and onClick's bits 7–9 go
            // unchanged into the second word; mask 3835 leaves bits 2 and 8 clear for s and
            // color2. Example: n4 = 0x24 gives 0x100 in the first term and 0x4000000 in the
            // second.
            GradientButton.gradientButton(null, false, s, null, null, null, null, null, color2, null, null, null, hc.a_2.wrap(onClick), (o0.m_2) composer, (n4 << 6 & 0x380) | (n4 << 21 & 0xE000000), n4 & 0x380, 3835);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer composer, final Integer changed) {
                    this.invoke(composer, (int)changed);
                    return Unit.INSTANCE;
                }
                
                public final void invoke(final Composer composer, final int changed) {
                    // Restarts through showConfirmButton with bit 0 of the original n set.
                    showConfirmButton(s, color2, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(n | 0x1));
                }
            });
        }
    }

    /**
     * Public entry point; drawButton's restart callback also comes back through here.
     */
    public static final void showButton(String s, long n, Function0<Unit> onClick, Composer composer, int n2) {
        drawButton(s, n, onClick, composer, n2);
    }

    /**
     * Public entry point; drawConfirmButton's restart callback also comes back through here.
     */
    public static final void showConfirmButton(String s, s1_2 color2, Function0<Unit> onClick, Composer composer, int n) {
        drawConfirmButton(s, color2, onClick, composer, n);
    }
}
