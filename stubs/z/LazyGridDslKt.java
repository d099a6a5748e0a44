// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under a made-up name; hands on to the real LazyVerticalGrid, taking the arrangement carriers (x.Arrangement) and giving the content the library's own scope.
package z;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, androidx.compose.ui.e_2.unwrap(modifier),
                state, x.d0_2.unwrap(contentPadding), reverseLayout,
                verticalArrangement == null ? null : x.b_2.vertical(verticalArrangement),
                horizontalArrangement == null ? null : x.b_2.horizontal(horizontalArrangement), flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
