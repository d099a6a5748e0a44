/*
 * Binds a fixed index to a two-argument key function so that itemKey can call it with a single
 * value: invoke(it) rejects a null it and returns key(index, it).
 */
package paging;

import hc.Function1;
import hc.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: PagingItemsExt.kt */
final class PagingItemsMapping extends Lambda implements Function1 {
    final Function2 $key;

    final int $index;

    PagingItemsMapping(Function2 function2, int i) {
        super(1);
        this.$key = function2;
        this.$index = i;
    }

    @Override // hc.Function1
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.$key.invoke(Integer.valueOf(this.$index), it);
    }
}
