package app.ui.theme;

/**
 * Spacing between a row's pieces, in dp (JCAdjustProgress's label, reset arrow, slider and value).
 */
public final class Spacing {
    private Spacing() {
    }

    public static float itemSpacing() {
        return 8.0F;
    }
}
