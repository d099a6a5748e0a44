// Stands in for androidx.compose.ui.layout.LayoutKt (materializerOf) under a made-up name; hands on to the real one (through s1.LayoutKt).
package layout;

public final class Materializer {
    private Materializer() {
    }

    /** materializerOf. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static functions.Function3 materialize(androidx.compose.ui.Modifier modifier) {
        hc.q_2 real = s1.LayoutKt.materializerOf(modifier);
        return (a, b, c) -> real.invoke(a, b, c);
    }

    /** materializerOf, under its own name. */
    @SuppressWarnings("rawtypes")
    public static functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        return materialize(modifier);
    }
}
