/*
 * Renders no content under key 484017522. It either skips through the composer, or emits a trace
 * start and end while G() reports tracing as active, using if/else where TopBarLambda1 uses an
 * early return.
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

final class TopBarLambda2 extends Lambda implements Function4 {

    public static final TopBarLambda2 instance = new TopBarLambda2();

    TopBarLambda2() {
        // The arity passed to Lambda must match the four parameters of invoke.
        super(4);
    }

    public final void render(m0_2 DropdownMenuItem, long it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$null");
        // With mask 641, only a $changed that has bit 128 set and bits 1 and 512 clear can skip;
        // for example, 128 skips when w() is true, and 129 never does.
        if (($changed & 641) == 128 && $composer.w()) {
            $composer.D();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(484017522, $changed, (int) -1, "ji.ui.bars.ComposableSingletons$JCTopBarKt.lambda-2.<anonymous> (JCTopBar.kt:104)");
            }
            // The second G() check keeps R() paired with a possible trace start.
            if (!ComposerKt.G()) {
                return;
            }
            ComposerKt.R();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Boxed arguments are cast and unboxed before rendering, and Unit is returned as Kotlin
        // expects.
        render((m0_2) obj, ((s1_2) obj2).z(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
