package ui.theme;

import o0.m_2;

import ra.AppColors;

/**
 * Reads the theme's colours in a composable (the name the confirm dialog uses).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors getColors(androidx.compose.runtime.Composer composer, int changed) {
        return sa.AppThemeKt.colors(m_2.wrap(composer), changed);
    }
}
