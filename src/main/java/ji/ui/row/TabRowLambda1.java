/*
 * Shared, stateless three-argument lambda whose content receives the tab positions, checks that
 * the list is non-null, and otherwise only makes the ComposerKt.S/R pair when ComposerKt.G() is
 * true; it serves as the default indicator.
 */
package ji.ui.row;

import hc.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import o0.Composer;
import o0.ComposerKt;

import vb.Unit;

final class TabRowLambda1 extends Lambda implements Function3 {

    public static final TabRowLambda1 INSTANCE = new TabRowLambda1();

    TabRowLambda1() {
        super(3);
    }

    public final void content(List tabPositions, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tabPositions, "it");
        if (ComposerKt.G()) {
            ComposerKt.S(-682989522, i, -1, "ji.ui.row.ComposableSingletons$JcScrollableTabRowKt.lambda-1.<anonymous> (JcScrollableTabRow.kt:21)");
        }
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }

    @Override // hc.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument from Number to int before delegating.
        content((List) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
