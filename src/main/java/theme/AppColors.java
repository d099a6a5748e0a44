package theme;

/**
 * The theme's colours as JcScrollableTabRow reads them (palette.AppColors is one, so the object LocalAppColors holds
 * casts to it).
 */
public interface AppColors {
    long getBackground();
}
