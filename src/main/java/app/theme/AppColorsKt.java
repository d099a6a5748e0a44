package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * LocalAppColors under this package's name: the one local ra.AppColorsKt holds.
 */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static ProvidableCompositionLocal<ra.AppColors> getLocalAppColors() {
        return ra.AppColorsKt.getLocalAppColors();
    }
}
