// Stands in for kotlin.collections.CollectionsKt where the code calls it under R8's short member names; hands on to the real one.
package alias.kotlin.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> o(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
