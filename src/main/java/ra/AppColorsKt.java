package ra;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds LocalAppColors, the theme's colours; without a provider it holds the light palette.
 */
public final class AppColorsKt {
    private static final ProvidableCompositionLocal<AppColors> LocalAppColors =
            CompositionLocalKt.staticCompositionLocalOf(palette.AppColors::light);

    private AppColorsKt() {
    }

    public static ProvidableCompositionLocal<AppColors> getLocalAppColors() {
        return LocalAppColors;
    }
}
