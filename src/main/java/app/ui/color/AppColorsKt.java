package app.ui.color;

import o0.m_2;

import palette.AppColors;

/**
 * Reads the theme's colours in a composable (sa.AppThemeKt) under the name the My memes grid uses.
 */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static AppColors getAppColors(m_2 composer, int changed) {
        return sa.AppThemeKt.colors(composer, changed);
    }
}
