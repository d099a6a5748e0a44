// Stands in for com.airbnb.lottie.compose.LottieAnimationKt under its R8 name (the name map's row is a guess; the call's shape is this one); hands on to the real one.
package a6;

public final class e_2 {
    private e_2() {
    }

    /**
     * LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
     * dynamicProperties, alignment, contentScale): defaults bits 8 to 256 keep those arguments' defaults; the newer
     * arguments keep theirs.
     */
    public static void a(w5.d_2 composition, float progress, androidx.compose.ui.Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, l_2 dynamicProperties,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Real order: ..., enableMergePaths (5), renderMode (6), maintainOriginalImageBounds (7), dynamicProperties (8),
        // alignment (9), contentScale (10), clipToCompositionBounds (11), clipTextToBoundingBox (12), asyncUpdates (13).
        int realDefaults = (defaults & 0x3F) | (1 << 6) | (1 << 7) | ((defaults & 0x1C0) << 2) | (1 << 11) | (1 << 12)
                | (1 << 13);
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(w5.d_2.unwrap(composition), progress,
                androidx.compose.ui.e_2.unwrap(modifier), outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                null, false, dynamicProperties == null ? null : dynamicProperties.real, alignment, contentScale, false,
                false, null, composer, 0, 0, realDefaults);
    }
}
