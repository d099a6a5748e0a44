package theme;

import androidx.compose.runtime.Composer;

import o0.m_2;

import palette.AppColors;

/**
 * Reads the theme's colours in a composable (sa.AppThemeKt) under the names the search and image details screens
 * use.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static AppColors currentColors(Composer composer, int changed) {
        return sa.AppThemeKt.colors(m_2.wrap(composer), changed);
    }

    public static AppColors appColors(Composer composer, int changed) {
        return sa.AppThemeKt.colors(m_2.wrap(composer), changed);
    }
}
