package sa;

import o0.m_2;

import ra.AppColors;

/**
 * Reads the theme's colours in a composable (the name ProjectItem uses; the same as AppThemeKt.colors).
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static AppColors getAppColors(m_2 composer, int changed) {
        return AppThemeKt.colors(composer, changed);
    }
}
