// Stands in for com.airbnb.lottie.LottieProperty under its R8 name: the real property keys.
package w5;

public final class j_2 {
    /** COLOR_FILTER. */
    public static final android.graphics.ColorFilter E = com.airbnb.lottie.LottieProperty.COLOR_FILTER;

    private j_2() {
    }
}
