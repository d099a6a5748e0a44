// Stands in for kotlin.ranges.RangesKt under a made-up name; hands on to the real one.
package oc;

public final class RangesKt {
    private RangesKt() {
    }

    /** coerceAtLeast(float, float) */
    public static float c(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceAtMost(float, float) */
    public static float g(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
