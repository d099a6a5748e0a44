/*
 * Holds three packed colour values, each built once from a fixed number through u1_2.d, and
 * exposes them through static getters.
 */
package ui.theme;

import g1.u1_2;

public abstract class ThemeColors {
    private static final long errorColor = u1_2.d(4293980400L);
    private static final long accentColor = u1_2.d(4282948847L);
    private static final long surfaceColor = u1_2.d(4291611852L);

    public static final long getAccentColor() {
        return accentColor;
    }

    public static final long getSurfaceColor() {
        return surfaceColor;
    }

    public static final long getErrorColor() {
        return errorColor;
    }
}
