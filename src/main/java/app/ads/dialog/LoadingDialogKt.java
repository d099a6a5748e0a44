/*
 * Shows a dialog whose content comes from LoadingDialogSingletons and whose dismiss request is
 * forwarded to the caller's onDismissRequest. The wrapper lambda handed to the dialog is stored in
 * the composer and rebuilt only when the callback changes or no value is stored yet. A restart
 * callback runs LoadingDialog again with the same callback.
 */
package app.ads.dialog;

import hc.Function0;
import hc.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.ComposerKt;
import o0.Composer;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;

import vb.Unit;

public abstract class LoadingDialogKt {

    public static final void LoadingDialog(
        final Function0 onDismissRequest,
        Composer composer,
        final int changed
    ) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer restartComposer = composer.t(1874555999);
        int dirty;
        // Bits 1–3 describe onDismissRequest. When the caller left them at zero, n decides them: 4
        // for changed, 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.n(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in the other views, a set bit 0 or "changed" bits force the body to run even when w()
        // is true.
        if ((dirty & 0xb) == 2 && restartComposer.w()) {
            restartComposer.D();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(1874555999, dirty, -1, "ji.misc.JCAdLoadingDialog (JCAdLoadingDialog.kt:21)");
            }
            restartComposer.f(1157296644);
            boolean invalid = restartComposer.T(onDismissRequest);
            Object rememberedValue = restartComposer.h();
            // A new wrapper is made only when T reports the callback as different or h() returns
            // Composer.Companion.getEmpty(). Otherwise the stored wrapper is reused, so the dialog
            // keeps receiving the same lambda instance on later passes.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                // The wrapper only forwards to onDismissRequest and returns Unit, so calling it
                // has the same effect as calling the caller's callback.
                final class dismissRequest extends Lambda implements Function0 {
                    dismissRequest() {
                        super(0);
                    }

                    public final void dismiss() {
                        onDismissRequest.invoke();
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new dismissRequest();
                // The new wrapper goes to K right after creation, so the next pass finds it
                // through h() instead of the empty marker.
                restartComposer.K(rememberedValue);
            }
            restartComposer.P();
            // The dialog receives the stored wrapper rather than onDismissRequest itself, a g_2
            // built with two true flags, and the shared content from
            // LoadingDialogSingletons.INSTANCE.
            androidx.compose.ui.window.a_2.a(
                (Function0) rememberedValue,
                new androidx.compose.ui.window.g_2(true, true, null, 4, null),
                LoadingDialogSingletons.INSTANCE.getContent(),
                restartComposer,
                432,
                0
            );
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object value, Object changedValue) {
                    invoke((Composer) value, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int nextChanged) {
                    // The rerun captures onDismissRequest and sets bit 0 of changed before
                    // updateChangedFlags, which rules out the skip branch on that call.
                    LoadingDialog(onDismissRequest, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }
}
