// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope's $default methods under their R8 class name; hands on to the real scope.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class b0_2 {
    private b0_2() {
    }

    /** items$default: bit 1 of mask omits key, bit 2 span, bit 3 contentType (which then gives null for every index). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(LazyGridScope scope, int count, Function1 key, Function2 span, Function1 contentType,
            Function4 itemContent, int mask, Object marker) {
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : span,
                (mask & 8) != 0 ? index -> null : contentType, itemContent);
    }

    /** items(count, key, span, contentType, itemContent), for z.c0_2.a. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void items(LazyGridScope scope, int count, Function1 key, Object span, Function1 contentType, Object itemContent) {
        scope.items(count, key, (Function2) span, contentType, (Function4) itemContent);
    }
}
