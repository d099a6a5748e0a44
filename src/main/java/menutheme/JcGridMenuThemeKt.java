package menutheme;

import o0.m_2;

import ra.AppColors;

/**
 * The theme's colours under the name the album sheet reads them by (sa.AppTheme.colors).
 */
public final class JcGridMenuThemeKt {
    private JcGridMenuThemeKt() {
    }

    public static AppColors colors(m_2 composer, int changed) {
        return sa.AppTheme.colors(composer, changed);
    }
}
