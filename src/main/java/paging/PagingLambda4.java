/*
 * Default error content for Paging. It takes the modifier and the Throwable from getError,
 * requires only the modifier to be non-null, and emits nothing but trace events.
 */
package paging;

import androidx.compose.ui.Modifier;
import hc.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.ComposerKt;
import vb.Unit;

/* compiled from: PagingExt.kt */
final class PagingLambda4 extends Lambda implements Function4 {
    public static final PagingLambda4 INSTANCE = new PagingLambda4();

    PagingLambda4() {
        super(4);
    }

    /**
     * Unlike the other defaults it has no skip check, so every invocation runs the body, and error
     * is never checked for null.
     */
    public final void content(Modifier modifier, Throwable error, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(339108233, i, -1, "ji.paging.ComposableSingletons$PagingExtKt.lambda-4.<anonymous> (PagingExt.kt:22)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // hc.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        content((Modifier) obj, (Throwable) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
