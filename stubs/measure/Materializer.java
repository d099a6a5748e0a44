// Stands in for androidx.compose.ui.layout.LayoutKt (materializerOf) under a made-up name; hands on to the real one (through layout.Materializer).
package measure;

public final class Materializer {
    private Materializer() {
    }

    /** materializerOf. */
    @SuppressWarnings("rawtypes")
    public static functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        return layout.Materializer.materializerOf(modifier);
    }
}
