package palette;

import o0.m_2;

import ra.AppColorsKt;

/**
 * Reads the theme's colours in a composable (the same object as sa.AppThemeKt.colors).
 */
public final class PaletteKt {
    private PaletteKt() {
    }

    public static ra.AppColors getColors(m_2 composer, int changed) {
        return composer.q(AppColorsKt.getLocalAppColors());
    }

    /** getColors under the name JCSetting calls it by. */
    public static ra.AppColors currentColors(m_2 composer, int changed) {
        return getColors(composer, changed);
    }
}
