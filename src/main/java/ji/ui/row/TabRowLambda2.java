/*
 * Shared two-argument lambda used as the default divider; apart from the guarded ComposerKt.S/R
 * pair it does nothing.
 */
package ji.ui.row;

import hc.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.ComposerKt;

import vb.Unit;

final class TabRowLambda2 extends Lambda implements Function2 {

    public static final TabRowLambda2 INSTANCE = new TabRowLambda2();

    TabRowLambda2() {
        super(2);
    }

    @Override // hc.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 11 keeps bit 0 and bits 1 and 3; only a value of exactly 2 there, together with
        // composer.w() returning true, takes the early composer.D() return.
        if ((i & 11) == 2 && composer.w()) {
            composer.D();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(-1879556378, i, -1, "ji.ui.row.ComposableSingletons$JcScrollableTabRowKt.lambda-2.<anonymous> (JcScrollableTabRow.kt:25)");
        }
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
