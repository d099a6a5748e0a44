// Stands in for androidx.compose.foundation.lazy.LazyListScope's $default methods under their R8 class name; hands on to the real scope.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class w_2 {
    private w_2() {
    }

    /** item$default: bit 0 of mask omits key, bit 1 contentType. */
    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
            Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            int mask, Object marker) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** items$default: bit 1 of mask omits key, bit 2 contentType (which then gives null for every index). */
    public static void b(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1<? super Integer, ?> key,
            Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent,
            int mask, Object marker) {
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? index -> null : contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent), for y.LazyListScope.c. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function1 contentType,
            Object itemContent) {
        scope.items(count, key, contentType, (Function4) itemContent);
    }

    /** stickyHeader$default: bit 0 of mask omits key, bit 1 contentType. */
    public static void c(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
            Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            int mask, Object marker) {
        scope.stickyHeader((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
