/*
 * Default loading row for Paging: a composable with no arguments besides the composer that emits
 * nothing beyond optional trace events. ComposableSingletons wraps its single INSTANCE.
 */
package paging;

import hc.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.ComposerKt;
import vb.Unit;

/* compiled from: PagingExt.kt */
final class PagingLambda2 extends Lambda implements Function2 {
    public static final PagingLambda2 INSTANCE = new PagingLambda2();

    @Override // hc.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    PagingLambda2() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // It takes no modifier, so unlike the other defaults it has no null check, and its skip
        // test needs the masked flags to equal 2.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2063788622, i, -1, "ji.paging.ComposableSingletons$PagingExtKt.lambda-2.<anonymous> (PagingExt.kt:18)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
