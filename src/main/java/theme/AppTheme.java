package theme;

import o0.m_2;

import palette.AppColors;

/**
 * Reads the theme's colours in a composable (the name JCIconKt uses).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(m_2 composer, int changed) {
        return sa.AppThemeKt.colors(composer, changed);
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer, int changed) {
        return colors(m_2.wrap(composer), changed);
    }
}
