// Stands in for androidx.paging.compose.LazyFoundationExtensionsKt under a made-up name; hands on to the real one.
package f4;

public final class LazyFoundationExtensionsKt {
    private LazyFoundationExtensionsKt() {
    }

    public static <T> hc.Function1<Integer, Object> itemKey(LazyPagingItems<T> items,
            kotlin.jvm.functions.Function1<T, ?> key) {
        kotlin.jvm.functions.Function1<Integer, Object> real =
                androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items.real, key);
        return real::invoke;
    }
}
