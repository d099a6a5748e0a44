package palette;

import android.content.Context;

import colors.ThemeColors;

/**
 * The top bars' colours for a context, taken from the app's palette (there is one, the light palette).
 */
public final class Palettes {
    private Palettes() {
    }

    public static ThemeColors colorsFor(Context context) {
        AppColors colors = AppColors.light();
        return new ThemeColors(colors.getBackground(), colors.icon(), colors.iconButtonIconColor());
    }
}
