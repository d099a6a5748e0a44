// Stands in for com.airbnb.lottie.compose.LottieCompositionResult under its R8 name: carries the real result.
package a6;

public class i_2 extends carried.Carrier<com.airbnb.lottie.compose.LottieCompositionResult> {
    public i_2(com.airbnb.lottie.compose.LottieCompositionResult real) {
        super(real);
    }

    /** getValue: the composition in its carrier, or null while it loads. */
    public Object getValue_2() {
        com.airbnb.lottie.LottieComposition composition = real.getValue();
        return composition == null ? null : new w5.d_2(composition);
    }
}
