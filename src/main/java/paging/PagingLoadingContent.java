/*
 * Adapts Paging's loading content to the single loading row added after the items. When the row is
 * not skipped, it calls the loading composable with flags derived from Paging's dirty value.
 */
package paging;

import hc.Function2;
import hc.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.ComposerKt;
import vb.Unit;
import y.LazyItemScope;

/* compiled from: PagingExt.kt */
final class PagingLoadingContent extends Lambda implements Function3 {
    final Function2 $loadingIndicator;

    /**
     * These are Paging's dirty flags; only the loading slot, mask 458752, is read from them.
     */
    final int $flags;

    @Override // hc.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        loadingContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    PagingLoadingContent(Function2 function2, int i) {
        super(3);
        this.$loadingIndicator = function2;
        this.$flags = i;
    }

    public final void loadingContent(LazyItemScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The row skips only when the masked flags equal 16 and the composer allows skipping.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1480550967, i, -1, "ji.paging.Paging.<anonymous>.<anonymous>.<anonymous> (PagingExt.kt:47)");
            }
            // (flags >> 15) & 14 moves the loading slot into the callee's first slot, so 131072
            // (changed) becomes 4 and 65536 (unchanged) becomes 2.
            this.$loadingIndicator.invoke(composer, Integer.valueOf((this.$flags >> 15) & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
