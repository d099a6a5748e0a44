// Stands in for kotlin.math.MathKt under its R8 name; hands on to the real one.
package kc;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float) */
    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float), under its own name (the same member as d). */
    public static int roundToInt(float value) {
        return d(value);
    }
}
