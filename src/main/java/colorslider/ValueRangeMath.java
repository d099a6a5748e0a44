/*
 * mapRange passes inverseLerp's fraction of f3 between f and f2 to lerp between f4 and f5.
 */
package colorslider;

public abstract class ValueRangeMath {
    public static final float inverseLerp(float f, float f2, float f3) {
        float f4 = f2 - f;
        // Equal endpoints give 0 instead of dividing by zero.
        return oc.g_2.k(f4 == 0.0f?0.0f:(f3 - f)/f4,0.0f,1.0f);
    }

    public static final float lerp(float f, float f2, float f3) {
        return ((1 - f3)*f) + (f2*f3);
    }

    public static final float mapRange(float f, float f2, float f3, float f4, float f5) {
        return lerp(f4,f5,inverseLerp(f,f2,f3));
    }
}
