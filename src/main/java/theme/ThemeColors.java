package theme;

import o0.m_2;

import ra.AppColors;

/**
 * Reads the theme's colours in a composable (the name the base dialog uses).
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static AppColors current(androidx.compose.runtime.Composer composer, int changed) {
        return sa.AppThemeKt.colors(m_2.wrap(composer), changed);
    }
}
