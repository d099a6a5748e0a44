/*
 * Composes an error placeholder: one box built from the caller's modifier and a value from the
 * shared theme object, with the errorMessage string resource drawn as text centered inside it.
 * When the change bits mark the modifier as unchanged and restartComposer.w() returns true, the
 * body is skipped. Otherwise the box node is emitted, its properties and modifier are applied, and
 * the text is added. In both cases a callback is registered afterwards that runs ErrorView again
 * with the same modifier.
 */
package app.ads.dialog;

import hc.Function0;
import hc.Function2;
import hc.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.k0_2;
import m0.q1_2;

import o0.Applier;
import o0.ComposablesKt;
import o0.Composer;
import o0.ComposerKt;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;
import o0.SkippableUpdater;
import o0.Updater;

import s1.LayoutKt;
import s1.MeasurePolicy;

import u1.ComposeUiNode;

import a1.Alignment;
import res.Strings;
import x1.StringResources_androidKt;

import vb.Unit;

public abstract class ErrorViewKt {

    /**
     * changed carries the caller's change bits: bits 1–3 (mask 0xe) describe modifier, and bit 0
     * is set by the restart callback at the end.
     */
    public static final void ErrorView(
        final androidx.compose.ui.e_2 modifier,
        Composer composer,
        final int changed
    ) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.t(1261334820);
        int dirty;
        // When the caller left modifier's bits at zero, T decides them here: 4 if it returns true,
        // 2 otherwise. For example, changed 0 with T returning false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and bits 1 and 3, so the result is 2 only when the modifier bits
        // say "same" and bit 0 is clear; any caller that sets bit 0 forces the body to run.
        if ((dirty & 0xb) == 2 && restartComposer.w()) {
            restartComposer.D();
        } else {
            // This check pairs with the R() call under the same check at the end of the body.
            if (ComposerKt.G()) {
                ComposerKt.S(1261334820, changed, -1, "ji.misc.JCAdError (JCAdError.kt:14)");
            }
            final k0_2 theme = k0_2.a;
            final int themeIndex = k0_2.b;
            // The box modifier extends the caller's modifier with the h() entry of theme.a(...);
            // LoadingView uses a() at the same spot.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.d(modifier, theme.a(restartComposer, themeIndex | 0).h(), null, 2, null);
            restartComposer.f(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // The measure policy from d_2.g is written into the node below together with
            // nodeFactory.e().
            s1.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d_2.g(alignment.n(), false, restartComposer, 0);
            restartComposer.f(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            o0.CompositionLocalMap localMap = restartComposer.H();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            hc.Function0 constructor = nodeFactory.a();
            Function3 materialized = LayoutKt.c(boxModifier);
            // Emit the box layout node
            if (!(restartComposer.y() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.v();
            // When p() is true, the node is built from the factory's constructor through C;
            // otherwise J() runs instead. The property updates that follow run in both cases.
            if (restartComposer.p()) {
                restartComposer.C(constructor);
            } else {
                restartComposer.J();
            }
            Composer updaterComposer = Updater.a(restartComposer);
            Updater.c(updaterComposer, measurePolicy, nodeFactory.e());
            Updater.c(updaterComposer, localMap, nodeFactory.g());
            Function2 setBlock = nodeFactory.b();
            // The key hash is written only when p() is true or the value read back through h()
            // differs from compositeKeyHash. An unchanged hash on a later pass skips both K and S.
            if (updaterComposer.p() || !Intrinsics.areEqual(updaterComposer.h(), compositeKeyHash)) {
                updaterComposer.K(compositeKeyHash);
                updaterComposer.S(compositeKeyHash, setBlock);
            }
            // The materialized modifier is applied after the node's properties are set and before
            // the content group opens at f(2058660585).
            materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            // Error text centered in the box
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.a.b(androidx.compose.ui.e_2.a_5, alignment.d());
            // The text comes from the errorMessage string resource, so it follows the device's
            // locale. Its third argument is the n() entry of the same theme value, and the
            // remaining style arguments are passed as zero or null.
            q1_2.b(
                StringResources_androidKt.stringResource(Strings.errorMessage, restartComposer, 0),
                textModifier,
                theme.a(restartComposer, themeIndex | 0).n(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                0,
                0,
                131064
            );
            // These four calls close, in reverse order, the four openings above: P for
            // f(2058660585), Q for v(), then P for f(-1323940314) and P for f(733328855). Dropping
            // or reordering one would leave them unmatched.
            restartComposer.P();
            restartComposer.Q();
            restartComposer.P();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // When A() returns null, no callback is set.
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

                public final void invoke(Composer middleComposer, int nextChanged) {
                    // The rerun reuses the captured modifier and passes changed with bit 0 set
                    // through updateChangedFlags, so the skip test above cannot pass on that call.
                    ErrorView(modifier, middleComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }
}
