// Stands in for kotlin.collections.CollectionsKt under a made-up name; hands on to the real one.
package wb;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each call to kotlin.collections.CollectionsKt; in f0, each set mask bit (1 for
 * separator up to 32 for transform) swaps that argument for joinToString's default.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> boolean any(Iterable<? extends T> items, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.any(items, predicate);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static <T> String f0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static <T> int v(Iterable<? extends T> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> java.util.List<T> e(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** emptyList. */
    public static <T> java.util.List<T> l() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
