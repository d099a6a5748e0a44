// Stands in for com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt under its R8 name (the name map's row is a guess; the call's shape is this one); hands on to the real one.
package a6;

public final class a_2 {
    private a_2() {
    }

    /**
     * animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, clipSpec, speed, iterations,
     * cancellationBehavior): defaults bits 2, 4, 8, 16, 32, 64 keep those arguments' defaults (true, true, null, 1,
     * 1, Immediately); reverseOnRepeat, ignoreSystemAnimatorScale and useCompositionFrameRate keep theirs.
     */
    public static f_2 c(w5.d_2 composition, boolean isPlaying, boolean restartOnPlay,
            com.airbnb.lottie.compose.LottieClipSpec clipSpec, float speed, int iterations,
            com.airbnb.lottie.compose.LottieCancellationBehavior cancellationBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int realDefaults = (1 << 3) | (1 << 8) | (1 << 9) | (defaults & 0x6) | ((defaults & 8) << 1)
                | ((defaults & 0x70) << 1);
        return new f_2(com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
                w5.d_2.unwrap(composition), isPlaying, restartOnPlay, false, clipSpec, speed, iterations,
                cancellationBehavior, false, false, composer, 0, realDefaults));
    }
}
