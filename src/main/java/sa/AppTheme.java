package sa;

import o0.m_2;

import ra.AppColors;

/**
 * Reads the theme's colours in a composable (the name the bottom sheets use).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer, int changed) {
        return AppThemeKt.colors(m_2.wrap(composer), changed);
    }
}
