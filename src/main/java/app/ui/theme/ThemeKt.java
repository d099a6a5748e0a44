package app.ui.theme;

import androidx.compose.runtime.Composer;

import o0.m_2;

import palette.AppColors;

/**
 * Reads the theme's colours in a composable (sa.AppThemeKt) under the name the category details screen uses.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static AppColors colors(Composer composer, int changed) {
        return sa.AppThemeKt.colors(m_2.wrap(composer), changed);
    }
}
