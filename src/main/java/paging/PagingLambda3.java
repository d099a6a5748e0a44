/*
 * Default empty-state content for Paging, behaving like the refresh default. It checks for a
 * non-null modifier, may skip, logs optional trace events and draws no output.
 * ComposableSingletons wraps its single INSTANCE.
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
final class PagingLambda3 extends Lambda implements Function3 {
    public static final PagingLambda3 INSTANCE = new PagingLambda3();

    PagingLambda3() {
        super(3);
    }

    public final void content(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "it");
        // The body skips only when the masked flags equal 16 and the composer is skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1180576962, i, -1, "ji.paging.ComposableSingletons$PagingExtKt.lambda-3.<anonymous> (PagingExt.kt:20)");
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
