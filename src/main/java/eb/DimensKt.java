package eb;

/**
 * The app's default spacing, in dp (ListFeature's row and back button): dimens.PaddingKt's DEFAULT_SPACING.
 */
public final class DimensKt {
    private DimensKt() {
    }

    public static float getDefaultSpacing() {
        return dimens.PaddingKt.DEFAULT_SPACING;
    }
}
