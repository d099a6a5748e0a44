/*
 * Renders no content. When the composer lets it, it skips; otherwise it only opens and closes a
 * trace event while G() reports tracing as active.
 */
package app.ui.bars;

import o0.Composer;
import o0.ComposerKt;

import g1.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.m0_2;

final class TopBarLambda1 extends Lambda implements Function4 {

    public static final TopBarLambda1 instance = new TopBarLambda1();

    TopBarLambda1() {
        // An arity of 4 matches the four-argument invoke below.
        super(4);
    }

    public final void render(m0_2 JCTopBar, long it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(JCTopBar, "$this$null");
        // Masking with 641 keeps the bits 1, 128 and 512. For example, $changed 128 takes the skip
        // path if w() is true, while 129 or 640 does not.
        if (($changed & 641) == 128 && $composer.w()) {
            $composer.D();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.traceEventStart(325391495, $changed, (int) -1, "ji.ui.bars.ComposableSingletons$JCTopBarKt.lambda-1.<anonymous> (JCTopBar.kt:37)");
        }
        // R() runs only when G() is true, the same test that guarded the trace start.
        if (!ComposerKt.G()) {
            return;
        }
        ComposerKt.R();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is unboxed to a long through s1_2.z(), and the fourth from a Number
        // to an int.
        render((m0_2) obj, ((s1_2) obj2).z(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
