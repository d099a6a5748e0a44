package common;

/**
 * The app's default padding (theme.Spacing) under the name the filter panel uses, in dp.
 */
public final class DimensKt {
    private DimensKt() {
    }

    public static float getDefaultPadding() {
        return theme.Spacing.getDefaultPadding();
    }
}
