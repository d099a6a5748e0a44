/*
 * Adapts the caller's itemContent to the per-item lambda that pagingItemsIndexed expects. It
 * computes changed flags for scope, index and item, then forwards them to itemContent together
 * with the itemContent slot taken from Paging's dirty flags. A null item renders nothing.
 */
package paging;

import hc.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.ComposerKt;
import vb.Unit;
import y.LazyItemScope;

/* compiled from: PagingExt.kt */
final class PagingIndexedItemContent extends Lambda implements Function5 {
    final Function5 $itemContent;

    /**
     * These are Paging's dirty flags; only the itemContent slot, mask 7168, is read from them.
     */
    final int $flags;

    @Override // hc.Function5
    public Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), obj3, (Composer) obj4, ((Number) obj5).intValue());
        return Unit.INSTANCE;
    }

    PagingIndexedItemContent(Function5 itemContent, int i) {
        super(5);
        this.$itemContent = itemContent;
        this.$flags = i;
    }

    public final void itemContent(LazyItemScope scope, int i, Object obj, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(scope, "$this$itemsIndexed");
        // Flags are computed only for slots the caller left at zero: 4 means changed and 2 means
        // unchanged.
        if ((i2 & 14) == 0) {
            i2 |= composer.changed(scope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i2 |= composer.changed(obj) ? 256 : 128;
        }
        // 1170 is 2+16+128+1024, the unchanged values of the first four slots, so the item skips
        // only in that case and only while the composer allows skipping.
        if ((i2 & 5851) != 1170 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(472008115, i2, -1, "ji.paging.Paging.<anonymous>.<anonymous>.<anonymous> (PagingExt.kt:40)");
            }
            // A null item from items.f still counts toward the entry count but produces an empty
            // entry.
            if (obj != null) {
                this.$itemContent.j(scope, Integer.valueOf(i), obj, composer, Integer.valueOf((i2 & 14) | (i2 & 112) | (i2 & 896) | (this.$flags & 7168)));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
