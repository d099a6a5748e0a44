// Stands in for androidx.compose.foundation.lazy.LazyDslKt under a made-up name; hands on to the real LazyColumn, giving the content the scope as y.LazyListScope.
package y;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Unlike the library, which hands the content its own LazyListScope, this stub hands it a
        // y.LazyListScope that wraps the scope the library made.
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> wrapped = scope -> {
            content.invoke(LazyListScope.Companion.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        // The vertical arrangement arrives untyped and is taken out of its carrier. A value of any
        // other type throws ClassCastException here, whereas the library's typed parameter would
        // reject it at compile time.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.e_2.unwrap(modifier), state,
                x.d0_2.unwrap(contentPadding), reverseLayout,
                verticalArrangement == null ? null : x.b_2.vertical(verticalArrangement),
                horizontalAlignment == null ? null : a1.b_2.real(horizontalAlignment), flingBehavior, userScrollEnabled,
                wrapped, composer, changed, defaults);
    }

    /** LazyRow: the same as y.a_2.b. */
    @SuppressWarnings("rawtypes")
    public static void LazyRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
