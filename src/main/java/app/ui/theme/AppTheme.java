package app.ui.theme;

import o0.m_2;

import palette.AppColors;

/**
 * Reads the theme's colours in a composable (the name the settings screen uses; theme.AppTheme).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(m_2 composer, int changed) {
        return theme.AppTheme.colors(composer, changed);
    }
}
