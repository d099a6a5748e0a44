package theme;

import o0.m_2;

import palette.AppColors;

/**
 * Reads the theme's colours in a composable (sa.AppThemeKt under its source name).
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static AppColors currentColors(m_2 composer, int changed) {
        return sa.AppThemeKt.colors(composer, changed);
    }

    /** The same colours, under the name the home screen reads them by. */
    public static AppColors getColors(m_2 composer, int changed) {
        return sa.AppThemeKt.colors(composer, changed);
    }
}
