// Stands in for androidx.compose.foundation.lazy.LazyDslKt under its R8 name; hands on to the real LazyRow, giving the content the scope as y.x_2.
package y;

public final class a_2 {
    private a_2() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // As in y.LazyDslKt, the content gets a y.LazyListScope that wraps the library's scope,
        // not the library's scope itself.
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> wrapped = scope -> {
            content.invoke(LazyListScope.Companion.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        // The arrangement arrives as Object. Anything other than x.b_2.e_2, x.b_2.f_2 or an
        // Arrangement.Horizontal throws ClassCastException here, unlike the library's typed
        // parameter.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.ui.e_2.unwrap(modifier), state,
                x.d0_2.unwrap(contentPadding), reverseLayout,
                horizontalArrangement == null ? null : x.b_2.horizontal(horizontalArrangement),
                verticalAlignment == null ? null : a1.b_2.real(verticalAlignment), flingBehavior, userScrollEnabled,
                wrapped, composer, changed, defaults);
    }

    /** LazyColumn: the same as y.LazyDslKt.a. */
    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LazyDslKt.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
