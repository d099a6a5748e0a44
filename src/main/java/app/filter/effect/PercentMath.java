package app.filter.effect;

public abstract class PercentMath {
    // Maps a 0..100 percentage onto the range [min, max]
    public static final float fromPercent(float f, float min, float max) {
        // For example, 25 percent of [-1, 1] gives -0.5.
        return (((max - min) * f) / ((float) 100)) + min;
    }

    // Maps a value in [min, max] back to a 0..100 percentage
    public static final float toPercent(float f, float min, float max) {
        // Equal min and max yield NaN or infinity.
        return ((f - min) * ((float) 100)) / (max - min);
    }
}
