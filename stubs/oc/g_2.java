// Stands in for kotlin.ranges.RangesKt under its R8 name; hands on to the real one.
package oc;

public final class g_2 {
    private g_2() {
    }

    /** coerceIn(float, float, float) */
    public static float k(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** rangeTo(float, float) */
    public static b_2<Float> b(float start, float endInclusive) {
        return b_2.wrap(kotlin.ranges.RangesKt.rangeTo(start, endInclusive));
    }
}
