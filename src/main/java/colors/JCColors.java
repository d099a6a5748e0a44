package colors;

/**
 * The theme's colours as JCDefaultEmpty reads them (palette.AppColors is one, so PaletteKt.getColors gives one).
 */
public interface JCColors {
    long getPlaceholder();
}
