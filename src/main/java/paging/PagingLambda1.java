/*
 * Stateless composable used as Paging's default refresh content. It requires a non-null modifier,
 * skips when the flags and composer allow, and otherwise only opens and closes a trace event,
 * drawing nothing. ComposableSingletons wraps its single INSTANCE.
 */
package paging;

import androidx.compose.ui.Modifier;
import hc.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.ComposerKt;
import vb.Unit;

/* compiled from: PagingExt.kt */
final class PagingLambda1 extends Lambda implements Function3 {
    public static final PagingLambda1 INSTANCE = new PagingLambda1();

    PagingLambda1() {
        super(3);
    }

    public final void content(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "it");
        // The body skips only when the masked flags equal 16 and the composer is skipping; either
        // way nothing is emitted.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(195573385, i, -1, "ji.paging.ComposableSingletons$PagingExtKt.lambda-1.<anonymous> (PagingExt.kt:16)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // hc.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
