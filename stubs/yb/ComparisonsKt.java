// Stands in for kotlin.comparisons.ComparisonsKt under a made-up name; hands on to the real one.
package yb;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    /** minOf(float, float...) */
    public static float d(float a, float[] other) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, other);
    }
}
