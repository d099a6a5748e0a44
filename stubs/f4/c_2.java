// Stands in for androidx.paging.compose.LazyPagingItemsKt under its R8 name; hands on to the real one.
package f4;

public final class c_2 {
    private c_2() {
    }

    /** collectAsLazyPagingItems$default: with default bit 1, the items are collected in the composition's context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b_2 b(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext used = (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new b_2(androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, used, composer, changed & 0xe, 0));
    }
}
