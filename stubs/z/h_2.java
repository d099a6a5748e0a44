// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its R8 name; hands on to the real LazyVerticalGrid, giving the content the scope as z.c0_2.
package z;

public final class h_2 {
    private h_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> wrapped = scope -> {
            // Each call wraps the scope in a new c0_2, which keeps identity equality, so scopes
            // from two calls never compare equal, even when the library passes the same scope.
            content.invoke(c0_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, androidx.compose.ui.e_2.unwrap(modifier),
                state, x.d0_2.unwrap(contentPadding), reverseLayout,
                verticalArrangement == null ? null : x.b_2.vertical(verticalArrangement),
                horizontalArrangement == null ? null : x.b_2.horizontal(horizontalArrangement), flingBehavior,
                userScrollEnabled, wrapped, composer, changed, defaults);
    }
}
