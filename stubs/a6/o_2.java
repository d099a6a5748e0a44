// Stands in for com.airbnb.lottie.compose.RememberLottieCompositionKt under its R8 name; hands on to the real one.
package a6;

public final class o_2 {
    private o_2() {
    }

    /** rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, onRetry), in its carrier. */
    @SuppressWarnings("unchecked")
    public static i_2 q(k_2.a_2 spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension,
            String cacheKey, kotlin.jvm.functions.Function3 onRetry, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new i_2(com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(spec.real(),
                imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, onRetry, composer, 0, defaults));
    }
}
