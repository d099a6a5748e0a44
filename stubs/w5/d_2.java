// Stands in for com.airbnb.lottie.LottieComposition under its R8 name: carries the real composition (a6 hands it on).
package w5;

public class d_2 extends carried.Carrier<com.airbnb.lottie.LottieComposition> {
    public d_2(com.airbnb.lottie.LottieComposition real) {
        super(real);
    }

    /** The library's composition, or null for none. */
    public static com.airbnb.lottie.LottieComposition unwrap(d_2 composition) {
        return composition == null ? null : composition.real;
    }
}
