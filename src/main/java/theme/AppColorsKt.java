package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * ra.AppColorsKt's LocalAppColors under the name JcScrollableTabRow reads it by.
 */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static ProvidableCompositionLocal<ra.AppColors> getLocalAppColors() {
        return ra.AppColorsKt.getLocalAppColors();
    }
}
