package sa;

import o0.m_2;

import ra.AppColors;
import ra.AppColorsKt;

/**
 * Reads the theme's colours in a composable.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static AppColors colors(m_2 composer, int changed) {
        return composer.q(AppColorsKt.getLocalAppColors());
    }
}
