// Stands in for kotlin.collections.CollectionsKt under its R8 name; hands on to the real one.
package wb;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> l() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** emptyList, under its own name (the same member as l). */
    public static <T> List<T> emptyList() {
        return l();
    }

    public static <T> T X(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull(list) */
    public static <T> T F(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** listOf(element) */
    public static <T> List<T> e(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
