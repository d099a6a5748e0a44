// Stands in for kotlin.math.MathKt under a made-up name; hands on to the real one.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt(float). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
