/*
 * Composes a loading placeholder: one box built from the caller's modifier and a theme value, with
 * the loadingMessage string resource drawn as centered text. The steps match ErrorView; only the
 * theme entries and the string differ. Composition is skipped when the modifier is unchanged and
 * restartComposer.w() is true. Afterwards a restart callback is registered that calls LoadingView
 * again with the same modifier.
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

public abstract class LoadingViewKt {

    /**
     * changed holds the caller's change bits: modifier in bits 1–3, and bit 0 is set when the call
     * comes from the restart callback.
     */
    public static final void LoadingView(
        final androidx.compose.ui.e_2 modifier,
        Composer composer,
        final int changed
    ) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.t(-1882838300);
        int dirty;
        // The bits are computed here only when the caller sent none for modifier: T returning true
        // gives 4 ("changed"), false gives 2 ("same").
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The result 2 under mask 0xb needs "same" bits and a clear bit 0. For example, changed 0
        // with an equal modifier gives dirty 2 and may skip, while changed 1 never does.
        if ((dirty & 0xb) == 2 && restartComposer.w()) {
            restartComposer.D();
        } else {
            // This check brackets the body together with R() at its end.
            if (ComposerKt.G()) {
                ComposerKt.S(-1882838300, changed, -1, "ji.misc.JCAdLoading (JCAdLoading.kt:13)");
            }
            final k0_2 theme = k0_2.a;
            final int themeIndex = k0_2.b;
            // Unlike ErrorView, which uses h(), the box modifier takes the a() entry of
            // theme.a(...).
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.d(modifier, theme.a(restartComposer, themeIndex | 0).a(), null, 2, null);
            restartComposer.f(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            s1.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d_2.g(alignment.n(), false, restartComposer, 0);
            restartComposer.f(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            o0.CompositionLocalMap localMap = restartComposer.H();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.a();
            Function3 materialized = LayoutKt.c(boxModifier);
            // Emit the box layout node
            if (!(restartComposer.y() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.v();
            // p() chooses between building a fresh node from constructor through C and calling J()
            // in its place.
            if (restartComposer.p()) {
                restartComposer.C(constructor);
            } else {
                restartComposer.J();
            }
            Composer updaterComposer = Updater.a(restartComposer);
            Updater.c(updaterComposer, measurePolicy, nodeFactory.e());
            Updater.c(updaterComposer, localMap, nodeFactory.g());
            Function2 setBlock = nodeFactory.b();
            // K and S run only on a newly created node or when the stored hash from h() no longer
            // equals compositeKeyHash, so an unchanged hash costs only the comparison.
            if (updaterComposer.p() || !Intrinsics.areEqual(updaterComposer.h(), compositeKeyHash)) {
                updaterComposer.K(compositeKeyHash);
                updaterComposer.S(compositeKeyHash, setBlock);
            }
            // The modifier is applied after the measure policy, the local map and the key hash.
            materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            // Loading text centered in the box
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.a.b(androidx.compose.ui.e_2.a_5, alignment.d());
            // Its third argument is the l() theme entry, where ErrorView uses n(), and the string
            // comes from loadingMessage.
            q1_2.b(
                StringResources_androidKt.stringResource(Strings.loadingMessage, restartComposer, 0),
                textModifier,
                theme.a(restartComposer, themeIndex | 0).l(),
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
            // These calls close the openings in reverse order: P for f(2058660585), Q for v(),
            // then P for f(-1323940314) and P for f(733328855). Removing one leaves the calls
            // unpaired.
            restartComposer.P();
            restartComposer.Q();
            restartComposer.P();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // No callback is set when A() returns null.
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
                    // The rerun keeps the captured modifier and sets bit 0 of changed, so that
                    // call always runs the body.
                    LoadingView(modifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }
}
