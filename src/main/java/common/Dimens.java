package common;

/**
 * Dimensions of the template grids, in dp.
 */
public final class Dimens {
    private Dimens() {
    }

    /** The padding around a template grid's content (the category details grid's 6dp). */
    public static float getGridPadding() {
        return 6f;
    }
}
