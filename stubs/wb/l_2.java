// Stands in for kotlin.collections.ArraysKt under its R8 name; hands on to the real one.
package wb;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toList(array) */
    public static <T> List<T> c0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
