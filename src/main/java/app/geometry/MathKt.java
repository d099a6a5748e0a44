/*
 * Pure float step rounding, degree normalization and tolerance comparisons used by the geometry
 * helpers.
 */
package app.geometry;

public abstract class MathKt {
    /**
     * Math.rint sends halves to the even multiple, so 15 with step 10 gives 20 and 25 also gives
     * 20. A step of 0 gives NaN or infinity, not an exception.
     */
    public static final float roundToStep(float f, int i) {
        return ((float) Math.rint(f / i)) * i;
    }

    public static final float floorToStep(float f, int i) {
        return ((float) Math.floor(f / i)) * i;
    }

    public static final float ceilToStep(float f, int i) {
        return ((float) Math.ceil(f / i)) * i;
    }

    public static final int normalizeDegrees(int i) {
        // The result lies in -179..180: 270 becomes -90, -270 becomes 90, and 180 stays 180.
        int i2 = ((i % 360) + 360) % 360;
        return i2 > 180 ? i2 - 360 : i2;
    }

    public static final boolean isZero(float f) {
        return Math.abs(f) <= 2.4414062E-4f;
    }

    public static final boolean nearlyEquals(float f, float f2) {
        return Math.abs(f2 - f) <= 2.4414062E-4f;
    }

    public static final int interpolateAngle(int i, int i2, float f) {
        // The second term turns the difference into the shorter turn. From 350 to 10, i3 is -340
        // and -680 % 360 is -320, so the step is 20. With f = 0.5 the result is 360, which is left
        // unnormalized.
        int i3 = (i2 - i) % 360;
        return Math.round(i + ((((i3 * 2) % 360) - i3) * f));
    }

    public static final int rotateCounterClockwise(int i) {
        return normalizeDegrees(i - 90);
    }

    public static final int rotateClockwise(int i) {
        return normalizeDegrees(i + 90);
    }
}
