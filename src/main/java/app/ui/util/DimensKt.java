package app.ui.util;

/**
 * Spacing between a row's items, in dp (JCSelectorColors' colour swatches): app.ui.theme.Spacing's.
 */
public final class DimensKt {
    private DimensKt() {
    }

    public static float getItemSpacing() {
        return app.ui.theme.Spacing.itemSpacing();
    }
}
