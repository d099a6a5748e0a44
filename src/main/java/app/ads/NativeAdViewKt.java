package app.ads;

import kotlin.jvm.functions.Function1;

/**
 * The native ad composable under the name the settings screen uses (app.nativead.NativeAdKt).
 */
public final class NativeAdViewKt {
    private NativeAdViewKt() {
    }

    public static void NativeAdView(androidx.compose.ui.Modifier modifier, String adUnitId, boolean isCompact,
            ads.rewarded.AdUnitId adUnit, Function1 onStatusChanged, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.nativead.NativeAdKt.NativeAdView(modifier, adUnitId, isCompact, adUnit, onStatusChanged, composer, changed, defaults);
    }
}
