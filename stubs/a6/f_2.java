// Stands in for com.airbnb.lottie.compose.LottieAnimationState under its R8 name: carries the real state.
package a6;

public class f_2 extends carried.Carrier<com.airbnb.lottie.compose.LottieAnimationState> {
    public f_2(com.airbnb.lottie.compose.LottieAnimationState real) {
        super(real);
    }

    /** getValue: the progress. */
    public Object getValue_2() {
        return real.getValue();
    }
}
